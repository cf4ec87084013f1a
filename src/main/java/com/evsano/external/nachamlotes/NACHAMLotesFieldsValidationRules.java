package com.evsano.external.nachamlotes;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Validation rules. Only the data part carries checks, because the header and trailer define no
 * fields.
 */
public class NACHAMLotesFieldsValidationRules
	extends
		ExternalMessageValidationRules
{

	public NACHAMLotesFieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// ===== BEGIN GENERATED CODE =====
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift",
				"java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
		// ===== END GENERATED CODE =====
	}

	// ==== HEIRARCHICAL VALIDATION METHODS - BEGIN ====
	protected void validateHeader0(DataObject tempObj0,
			ExternalObject nobjNACHAMLotes) throws TransformException
	{
		// ===== BEGIN GENERATED CODE =====
		// ===== END GENERATED CODE =====
	}

	/**
	 * The checks run against the whole external object, not only tempObj1, so an XPath may refer
	 * to any part.
	 */
	protected void validateData0(DataObject tempObj0, DataObject tempObj1,
			ExternalObject nobjNACHAMLotes) throws TransformException
	{
		// ===== BEGIN GENERATED CODE =====
		executeXPathValidations(nobjNACHAMLotes);
		// ===== END GENERATED CODE =====
	}

	protected void validateTrailer0(DataObject tempObj0,
			ExternalObject nobjNACHAMLotes) throws TransformException
	{
		// ===== BEGIN GENERATED CODE =====
		// ===== END GENERATED CODE =====
	}
	// ==== HEIRARCHICAL VALIDATION METHODS - END ====

}
