/*
 * Validation hooks for the by-transaction-code message: the header and trailer checks do nothing,
 * and the data check runs the XPath validations over the whole external object.
 */
package com.evsano.external.ach_report_daily_bytxcode;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class ACH_Report_Daily_ByTxCodeFieldsValidationRules
	extends ExternalMessageValidationRules
{

    public ACH_Report_Daily_ByTxCodeFieldsValidationRules(AbstractServiceElement parentService)
	{ 
		super(parentService);
		// Registers fn and xs for the standard XPath function and XML Schema namespaces, and swift
		// for a Java class of XPath functions, so the XPath rules can use these prefixes.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    } 
    
    protected void validateHeader0(DataObject tempObj0, ExternalObject nobjACH_Report_Daily_ByTxCode)
	throws TransformException { 
	}
	protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjACH_Report_Daily_ByTxCode)
	throws TransformException { 

	executeXPathValidations(nobjACH_Report_Daily_ByTxCode);
	}
	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjACH_Report_Daily_ByTxCode)
	throws TransformException { 
	}
}
