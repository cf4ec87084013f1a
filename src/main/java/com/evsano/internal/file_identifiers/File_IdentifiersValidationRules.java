/*
 * Validates a File_Identifiers normalized object by running the inherited XPath rules and then
 * requiring both of its fields.
 */
package com.evsano.internal.file_identifiers;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class File_IdentifiersValidationRules extends InternalMessageValidationRules {

	public File_IdentifiersValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
		
	}

	/**
	 * Indices 0 and 1 are the IDENTIFICADOR_DE_ARCHIVO and CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO
	 * positions declared in File_IdentifiersNormalizedObject, so both values are checked.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		File_IdentifiersNormalizedObject nobjFile_Identifiers = (File_IdentifiersNormalizedObject) nObj;
		
		assertNotNull(nobjFile_Identifiers, 0);
		
		assertNotNull(nobjFile_Identifiers, 1);
		
	}
	
	/**
	 * XPath rules run before the required-field checks. The cast to
	 * File_IdentifiersNormalizedObject makes any other object type fail with ClassCastException
	 * before either runs.
	 */
	protected void validate0(DataObject dataObject) throws TransformException {
		File_IdentifiersNormalizedObject nobjFile_Identifiers = (File_IdentifiersNormalizedObject) dataObject;
		
		executeXPathValidations(nobjFile_Identifiers);
		
		checkNotNull(nobjFile_Identifiers);
		
	}
}
