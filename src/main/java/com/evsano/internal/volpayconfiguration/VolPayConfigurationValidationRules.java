/*
 * Validates a VolPayConfiguration object. The constructor registers the fn, xs and swift prefixes
 * for XPath expressions, and validate0 runs the XPath validations and then requires field 0 to be
 * non-null.
 */
package com.evsano.internal.volpayconfiguration;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class VolPayConfigurationValidationRules
   extends InternalMessageValidationRules
{

   public VolPayConfigurationValidationRules(AbstractServiceElement serviceElement)
   {
      super(serviceElement);
		// The prefixes are registered in the constructor, so they exist before any validation
		// runs.
		startNamespaceMapping("fn",    "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs",    "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift",  "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
   }

	/**
	 * The mandatory fields must be non-null.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{
		VolPayConfigurationNormalizedObject nobj = (VolPayConfigurationNormalizedObject) nObj;
		assertNotNull(nobj, 0);
	}

	protected void validate0(DataObject tempObj0) throws TransformException
	{
		VolPayConfigurationNormalizedObject nobj = (VolPayConfigurationNormalizedObject) tempObj0;
		// The XPath validations run before the not-null check on field 0.
		executeXPathValidations(nobj);
		checkNotNull(nobj);
	}
}
