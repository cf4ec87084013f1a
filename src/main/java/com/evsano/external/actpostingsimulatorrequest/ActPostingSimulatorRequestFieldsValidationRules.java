/*
 * Supplies the default validation rules for this message. The constructor registers namespace
 * prefixes for the XPath rules. The header and trailer hooks do nothing, and the data hook runs
 * the XPath validations against the whole external object.
 */
package com.evsano.external.actpostingsimulatorrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class ActPostingSimulatorRequestFieldsValidationRules extends ExternalMessageValidationRules {
	
	/**
	 * Create ActPostingSimulatorRequestFieldsValidationRules.
	 * 
	 * @param sm service element the rules belong to
	 */
	public ActPostingSimulatorRequestFieldsValidationRules(AbstractServiceElement sm) {
		super(sm);

		// The prefixes fn, xs and swift are mapped in the constructor, before any validation call,
		// so that XPath expressions using them can resolve.
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * The header has no fields, so this hook checks nothing.
	 */
	protected void validateHeader0(com.ixnodor.transform.runtime.DataObject root, com.ixnodor.transform.runtime.ExternalObject eo) throws TransformException {
	}

	protected void validateData0(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject root, com.ixnodor.transform.runtime.ExternalObject eo) throws TransformException {
		// Checks run on the external object eo, not on the root data object passed in.
		executeXPathValidations(eo);
	}

	/**
	 * The trailer has no fields, so this hook checks nothing.
	 */
	protected void validateTrailer0(com.ixnodor.transform.runtime.DataObject root, com.ixnodor.transform.runtime.ExternalObject eo) throws TransformException {
	}

}
