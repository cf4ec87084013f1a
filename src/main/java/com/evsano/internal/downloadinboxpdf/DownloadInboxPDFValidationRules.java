/*
 * Validates a DownloadInboxPDF object in two passes. The XPath rules run first, then every Records
 * row is checked by field index for the required fields event_from, type and subject.
 */
package com.evsano.internal.downloadinboxpdf;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class DownloadInboxPDFValidationRules extends InternalMessageValidationRules {

	/**
	 * Binds the prefixes fn, xs and swift for XPath expressions; swift maps to a Java class of
	 * XPath functions.
	 */
	public DownloadInboxPDFValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	protected void checkNotNull(NormalizedObject nObj)
			throws TransformException {
		DownloadInboxPDFNormalizedObject nobjDownloadInboxPDF = (DownloadInboxPDFNormalizedObject) nObj;
		checkNotNull$Records(nobjDownloadInboxPDF.getRecords());
	}
	
	void checkNotNull$Records(DataObjectSection sec$nobjDownloadInboxPDF$Records)
		throws TransformException
	{
		int secIt$Records = 0;
		// Walks rows 0 to getElementCount() minus 1, so an empty section passes without any
		// assertion. Indexes 0, 2 and 3 follow the Records field order, which leaves severity,
		// body and process_date free to be null.
		for (; secIt$Records < sec$nobjDownloadInboxPDF$Records.getElementCount(); secIt$Records++) {
			DownloadInboxPDFNormalizedObject.Records nobjDownloadInboxPDF$Records = 
				(DownloadInboxPDFNormalizedObject.Records) sec$nobjDownloadInboxPDF$Records.getElement(secIt$Records);
					assertNotNull(nobjDownloadInboxPDF$Records, 0);
					assertNotNull(nobjDownloadInboxPDF$Records, 2);
					assertNotNull(nobjDownloadInboxPDF$Records, 3);
		}
	}
	

	/**
	 * Any other object type throws ClassCastException at the cast. If executeXPathValidations
	 * throws, the null checks never run.
	 */
	protected void validate0(DataObject tempObj0) throws TransformException {
		DownloadInboxPDFNormalizedObject nobjDownloadInboxPDF = (DownloadInboxPDFNormalizedObject) tempObj0;
		executeXPathValidations(nobjDownloadInboxPDF);
		checkNotNull(nobjDownloadInboxPDF);
	}
}
