/*
 * Validates a control-file record in two steps. validate0 first runs the XPath rules, which can
 * use the fn, xs and swift prefixes mapped in the constructor. It then calls checkNotNull, which
 * asserts that RegisterDate, CycleName, FileType and Status are present and leaves RealFiles,
 * CtrlFiles and TotalValue optional.
 */
package com.evsano.internal.ach_blkld_controlfiles;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ACH_BLKLD_CONTROLFILESValidationRules
   extends InternalMessageValidationRules
{

   public ACH_BLKLD_CONTROLFILESValidationRules(AbstractServiceElement serviceElement)
   {
      super(serviceElement);
		startNamespaceMapping("fn",    "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs",    "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift",  "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
   }

	/**
	 * The mandatory fields must be non-null.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{
		ACH_BLKLD_CONTROLFILESNormalizedObject nobj = (ACH_BLKLD_CONTROLFILESNormalizedObject) nObj;
		// Indices follow the normalized object's field order; 1, 2 and 6 are also the key columns
		// the persistence manager binds.
		assertNotNull(nobj, 0);
		assertNotNull(nobj, 1);
		assertNotNull(nobj, 2);
		assertNotNull(nobj, 6);
	}

	protected void validate0(DataObject tempObj0) throws TransformException
	{
		ACH_BLKLD_CONTROLFILESNormalizedObject nobj = (ACH_BLKLD_CONTROLFILESNormalizedObject) tempObj0;
		executeXPathValidations(nobj);
		checkNotNull(nobj);
	}
}
