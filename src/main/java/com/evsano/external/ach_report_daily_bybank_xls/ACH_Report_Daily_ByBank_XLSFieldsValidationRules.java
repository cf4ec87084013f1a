package com.evsano.external.ach_report_daily_bybank_xls;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class ACH_Report_Daily_ByBank_XLSFieldsValidationRules extends ExternalMessageValidationRules {
	
	public ACH_Report_Daily_ByBank_XLSFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	/**
	 * @throws TransformException 
	 * @generated This is generated method and may be overridden by the user.
	 */
	protected void validateHeader0(DataObject tmp0DataObject, ExternalObject nobjACH_Report_Daily_ByBank_XLS) throws TransformException {
	}
	
	/**
	 * @throws TransformException 
	 * @generated This is generated method and may be overridden by the user.
	 */
	protected void validateData0(DataObject tmp0DataObject, DataObject tmp1DataObject, ExternalObject nobjACH_Report_Daily_ByBank_XLS) throws TransformException {
		executeXPathValidations(nobjACH_Report_Daily_ByBank_XLS);
	}
	
	/**
	 * @throws TransformException 
	 * @generated This is generated method and may be overridden by the user.
	 */
	protected void validateTrailer0(DataObject tmp0DataObject, ExternalObject nobjACH_Report_Daily_ByBank_XLS) throws TransformException {
	}
}
