/*
 * Validation rules for the message. The header and trailer checks do nothing, while the data check
 * hands the whole external object to the runtime's XPath validations.
 */
package com.evsano.external.ach_bulkload_controlfilename;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class ACH_BulkLoad_ControlFileNameFieldsValidationRules extends ExternalMessageValidationRules{

	public ACH_BulkLoad_ControlFileNameFieldsValidationRules(AbstractServiceElement serviceElement){
		super( serviceElement);

		// Registers the prefixes fn, xs and swift so that XPath expressions evaluated later can
		// resolve them; swift maps to a Java class of extension functions.
		startNamespaceMapping( "fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping( "xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping( "swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void validateHeader0(
		DataObject tempObj0,
		ExternalObject nobjACH_BulkLoad_ControlFileName
	)
	throws TransformException{
	}

	protected void validateData0(
		DataObject tempObj0,
		DataObject tempObj1,
		ExternalObject nobjACH_BulkLoad_ControlFileName
	)
	throws TransformException{
		
		// The XPath checks run against the whole external object, not the separate parts passed in
		// as parameters.
		executeXPathValidations( nobjACH_BulkLoad_ControlFileName);
	}

	protected void validateTrailer0(
		DataObject tempObj0,
		ExternalObject nobjACH_BulkLoad_ControlFileName
	)
	throws TransformException{
	}

}
