/*
 * Checks a PaymentControlData object in two steps. validate0 first runs the XPath validations,
 * then checkNotNull asserts that field 0, PaymentID, is set. The constructor binds the fn, xs and
 * swift prefixes that those XPath expressions may use.
 */
package com.evsano.internal.paymentcontroldata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class PaymentControlDataValidationRules
   extends InternalMessageValidationRules
{

   public PaymentControlDataValidationRules(AbstractServiceElement serviceElement)
   {
      super(serviceElement);
		startNamespaceMapping("fn",    "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs",    "http://www.w3.org/2001/XMLSchema");
		// The swift prefix maps to a Java class, so XPath functions under that prefix resolve to
		// methods of that class.
		startNamespaceMapping("swift",  "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
   }

	/**
	 * The mandatory fields must be non-null.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{
		PaymentControlDataNormalizedObject nobj = (PaymentControlDataNormalizedObject) nObj;
		// Only id 0 is asserted; the other four fields may be null.
		assertNotNull(nobj, 0);
	}

	protected void validate0(DataObject tempObj0) throws TransformException
	{
		PaymentControlDataNormalizedObject nobj = (PaymentControlDataNormalizedObject) tempObj0;
		// The XPath checks run before the not-null check, so they also run on an object that lacks
		// a PaymentID.
		executeXPathValidations(nobj);
		checkNotNull(nobj);
	}
}
