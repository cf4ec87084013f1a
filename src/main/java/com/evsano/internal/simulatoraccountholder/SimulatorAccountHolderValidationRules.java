/*
 * Checks a simulator account holder. The XPath rules attached to this set run first. Then CID
 * (index 0) and AccountNumber (index 2), the two fields marked non-nullable in the object's field
 * list, must not be null.
 */
package com.evsano.internal.simulatoraccountholder;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class SimulatorAccountHolderValidationRules
   extends InternalMessageValidationRules
{

   public SimulatorAccountHolderValidationRules(AbstractServiceElement serviceElement)
   {
      super(serviceElement);
		// These are the same three prefixes as the response message rules, so XPath expressions
		// here can call fn, xs and swift functions.
		startNamespaceMapping("fn",    "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs",    "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift",  "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
   }

	/**
	 * The mandatory fields must be non-null.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{
		SimulatorAccountHolderNormalizedObject nobj = (SimulatorAccountHolderNormalizedObject) nObj;
		assertNotNull(nobj, 0);
		assertNotNull(nobj, 2);
	}

	protected void validate0(DataObject tempObj0) throws TransformException
	{
		SimulatorAccountHolderNormalizedObject nobj = (SimulatorAccountHolderNormalizedObject) tempObj0;
		executeXPathValidations(nobj);
		checkNotNull(nobj);
	}
}
