/*
 * Field-level validation for the message. The constructor binds the XPath prefixes fn, xs and
 * swift. Of the three section hooks, only the data hook does any work: it runs the XPath
 * validations against the whole external object, while the header and trailer checks are empty.
 */
package com.evsano.external.ach_bulkload_controlfile;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * This file stores all field level validation rules <br>
 * 
 * @see com.ixnodor.transform.runtime.ExternalMessageValidationRules
 */

public class ACH_BulkLoad_ControlFileFieldsValidationRules extends ExternalMessageValidationRules {

	/**
	 * Constructs an instance of ACH_BulkLoad_ControlFileFieldsValidationRules.
	 * 
	 * @param exMsg
	 *            service element.
	 */
	public ACH_BulkLoad_ControlFileFieldsValidationRules(AbstractServiceElement exMsg) {
		super(exMsg);
		// Prefixes are bound in the constructor so they exist before any validation expression is
		// evaluated.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        // This prefix maps to a Java class of XPath functions rather than to a schema namespace.
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	// Header section validations
	
	protected void validateHeader0(DataObject header, ExternalObject nobjACH_BulkLoad_ControlFile) throws TransformException {
	}
	
	// Data section validations
	
	protected void validateData0(DataObject header, DataObject data, ExternalObject nobjACH_BulkLoad_ControlFile) throws TransformException {
		// It is passed the full external object rather than the data section alone.
		executeXPathValidations(nobjACH_BulkLoad_ControlFile);
	}
	
	// Trailer section validations
	
	protected void validateTrailer0(DataObject trailer, ExternalObject nobjACH_BulkLoad_ControlFile) throws TransformException {
	}
}
