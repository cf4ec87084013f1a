/*
 * Validates a DocumentedACHPCD normalized object in two passes: first the XPath rules held by the
 * inherited base class, then a fixed list of required-field checks. The constructor binds the
 * namespace prefixes those XPath expressions may use, and validate0 casts the incoming object and
 * drives both passes.
 */
package com.evsano.internal.documentedachpcd;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class DocumentedACHPCDValidationRules extends InternalMessageValidationRules {

	/**
	 * The service element passed in is the owning internal message, which builds this object
	 * inside its own constructor.
	 */
	public DocumentedACHPCDValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Prefixes fn, xs and swift are bound in the constructor, so they are in place before
		// validate0 runs any XPath rule; the swift binding uses a java: URI that names a Java
		// class rather than an XML namespace.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
		
	}

	/**
	 * The cast makes a normalized object of any other class fail with ClassCastException before
	 * any check runs. Each call below passes the object and a fixed integer index to the inherited
	 * assertNotNull. Only the listed indices are checked, in ascending order, and an index that is
	 * left out, such as 4, gets no null check here.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		DocumentedACHPCDNormalizedObject nobjDocumentedACHPCD = (DocumentedACHPCDNormalizedObject) nObj;
		
		assertNotNull(nobjDocumentedACHPCD, 3);
		
		assertNotNull(nobjDocumentedACHPCD, 7);
		
		assertNotNull(nobjDocumentedACHPCD, 8);
		
		assertNotNull(nobjDocumentedACHPCD, 9);
		
		assertNotNull(nobjDocumentedACHPCD, 10);
		
		assertNotNull(nobjDocumentedACHPCD, 12);
		
		assertNotNull(nobjDocumentedACHPCD, 14);
		
		assertNotNull(nobjDocumentedACHPCD, 17);
		
		assertNotNull(nobjDocumentedACHPCD, 26);
		
		assertNotNull(nobjDocumentedACHPCD, 27);
		
		assertNotNull(nobjDocumentedACHPCD, 31);
		
		assertNotNull(nobjDocumentedACHPCD, 35);
		
		assertNotNull(nobjDocumentedACHPCD, 36);
		
		assertNotNull(nobjDocumentedACHPCD, 37);
		
		assertNotNull(nobjDocumentedACHPCD, 41);
		
		assertNotNull(nobjDocumentedACHPCD, 45);
		
		assertNotNull(nobjDocumentedACHPCD, 46);
		
		assertNotNull(nobjDocumentedACHPCD, 47);
		
		assertNotNull(nobjDocumentedACHPCD, 51);
		
		assertNotNull(nobjDocumentedACHPCD, 55);
		
		assertNotNull(nobjDocumentedACHPCD, 56);
		
		assertNotNull(nobjDocumentedACHPCD, 57);
		
		assertNotNull(nobjDocumentedACHPCD, 61);
		
		assertNotNull(nobjDocumentedACHPCD, 65);
		
		assertNotNull(nobjDocumentedACHPCD, 66);
		
		assertNotNull(nobjDocumentedACHPCD, 67);
		
		assertNotNull(nobjDocumentedACHPCD, 68);
		
		assertNotNull(nobjDocumentedACHPCD, 72);
		
		assertNotNull(nobjDocumentedACHPCD, 76);
		
		assertNotNull(nobjDocumentedACHPCD, 77);
		
		assertNotNull(nobjDocumentedACHPCD, 78);
		
		assertNotNull(nobjDocumentedACHPCD, 82);
		
		assertNotNull(nobjDocumentedACHPCD, 86);
		
		assertNotNull(nobjDocumentedACHPCD, 87);
		
		assertNotNull(nobjDocumentedACHPCD, 88);
		
		assertNotNull(nobjDocumentedACHPCD, 92);
		
		assertNotNull(nobjDocumentedACHPCD, 96);
		
		assertNotNull(nobjDocumentedACHPCD, 97);
		
		assertNotNull(nobjDocumentedACHPCD, 98);
		
		assertNotNull(nobjDocumentedACHPCD, 102);
		
		assertNotNull(nobjDocumentedACHPCD, 106);
		
		assertNotNull(nobjDocumentedACHPCD, 107);
		
		assertNotNull(nobjDocumentedACHPCD, 108);
		
		assertNotNull(nobjDocumentedACHPCD, 112);
		
		assertNotNull(nobjDocumentedACHPCD, 116);
		
		assertNotNull(nobjDocumentedACHPCD, 117);
		
		assertNotNull(nobjDocumentedACHPCD, 118);
		
		assertNotNull(nobjDocumentedACHPCD, 122);
		
		assertNotNull(nobjDocumentedACHPCD, 126);
		
		assertNotNull(nobjDocumentedACHPCD, 127);
		
		// The list jumps from 127 to 140 and from 180 to 201, so indices in those gaps are not
		// checked.
		assertNotNull(nobjDocumentedACHPCD, 140);
		
		assertNotNull(nobjDocumentedACHPCD, 141);
		
		assertNotNull(nobjDocumentedACHPCD, 142);
		
		assertNotNull(nobjDocumentedACHPCD, 144);
		
		assertNotNull(nobjDocumentedACHPCD, 161);
		
		assertNotNull(nobjDocumentedACHPCD, 165);
		
		assertNotNull(nobjDocumentedACHPCD, 169);
		
		assertNotNull(nobjDocumentedACHPCD, 170);
		
		assertNotNull(nobjDocumentedACHPCD, 171);
		
		assertNotNull(nobjDocumentedACHPCD, 175);
		
		assertNotNull(nobjDocumentedACHPCD, 179);
		
		assertNotNull(nobjDocumentedACHPCD, 180);
		
		assertNotNull(nobjDocumentedACHPCD, 201);
		
		assertNotNull(nobjDocumentedACHPCD, 205);
		
		assertNotNull(nobjDocumentedACHPCD, 209);
		
		assertNotNull(nobjDocumentedACHPCD, 210);
		
	}
	
	/**
	 * XPath validations run first and the required-field checks only after them, so a
	 * TransformException from the XPath pass ends validate0 before checkNotNull runs.
	 */
	protected void validate0(DataObject dataObject) throws TransformException {
		DocumentedACHPCDNormalizedObject nobjDocumentedACHPCD = (DocumentedACHPCDNormalizedObject) dataObject;
		
		executeXPathValidations(nobjDocumentedACHPCD);
		
		checkNotNull(nobjDocumentedACHPCD);
		
	}
}
