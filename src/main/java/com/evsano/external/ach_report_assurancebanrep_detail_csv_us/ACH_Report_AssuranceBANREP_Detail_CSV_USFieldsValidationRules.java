package com.evsano.external.ach_report_assurancebanrep_detail_csv_us;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

@javax.annotation.Generated("TransForm")
public class ACH_Report_AssuranceBANREP_Detail_CSV_USFieldsValidationRules extends ExternalMessageValidationRules {

	public ACH_Report_AssuranceBANREP_Detail_CSV_USFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	@Override
	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException { 
	}

	@Override
	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException { 
		executeXPathValidations(externalObject);
	}

	@Override
	protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException { 
	}

}
