/*
 * Validation rules for ach_VPH_TRX_TYPENormalizedObject. validate0 runs the inherited XPath
 * validations first, then requires fields 0 to 5 (CODE through EFFECTIVEFROMDATE) to be non-null.
 * The constructor binds the fn, xs and swift prefixes, which those XPath expressions can use.
 */
package com.evsano.internal.ach_vph_trx_type;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ach_VPH_TRX_TYPEValidationRules
   extends InternalMessageValidationRules
{

   public ach_VPH_TRX_TYPEValidationRules(AbstractServiceElement serviceElement)
   {
      super(serviceElement);
		startNamespaceMapping("fn",    "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs",    "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift",  "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
   }

	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{
		ach_VPH_TRX_TYPENormalizedObject	nobjach_VPH_TRX_TYPE;

		nobjach_VPH_TRX_TYPE = (ach_VPH_TRX_TYPENormalizedObject) nObj;
		// Fields 6 to 8 (EFFECTIVETILLDATE, SERVICECODE, PARTYCODE) are not checked; they are the
		// three entries whose first flag is true in the persistence metainfo.
		assertNotNull(nobjach_VPH_TRX_TYPE, 0);
		assertNotNull(nobjach_VPH_TRX_TYPE, 1);
		assertNotNull(nobjach_VPH_TRX_TYPE, 2);
		assertNotNull(nobjach_VPH_TRX_TYPE, 3);
		assertNotNull(nobjach_VPH_TRX_TYPE, 4);
		assertNotNull(nobjach_VPH_TRX_TYPE, 5);
	}
	
	protected void validate0(DataObject tempObj0) throws TransformException
	{
		ach_VPH_TRX_TYPENormalizedObject	nobjach_VPH_TRX_TYPE;

		nobjach_VPH_TRX_TYPE = (ach_VPH_TRX_TYPENormalizedObject) tempObj0;
		// XPath validations run before the not-null checks; if they throw, the not-null checks are
		// never reached.
		executeXPathValidations(nobjach_VPH_TRX_TYPE);
		checkNotNull(nobjach_VPH_TRX_TYPE);
	}

}
