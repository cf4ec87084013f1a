/*
 * Validation rules for LiquidityControlRequest. Only the data step does work, handing the whole
 * external object to the base class's XPath validations. The header and trailer steps check
 * nothing.
 */
package com.evsano.external.liquiditycontrolrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class LiquidityControlRequestFieldsValidationRules extends ExternalMessageValidationRules {
	
	public LiquidityControlRequestFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Mapped in the constructor so that XPath expressions evaluated later can resolve fn to
		// the XPath functions namespace, xs to XML Schema and swift to functions bound to a Java
		// class.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void validateHeader0(DataObject tempObj0, ExternalObject nobjLiquidityControlRequest)
		throws TransformException {
	}

	protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjLiquidityControlRequest)
		throws TransformException {
		executeXPathValidations(nobjLiquidityControlRequest);
	}

	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjLiquidityControlRequest)
		throws TransformException {
	}

}
