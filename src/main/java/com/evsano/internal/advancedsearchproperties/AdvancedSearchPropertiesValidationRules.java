/*
 * Validation rules for the AdvancedSearchProperties message: the constructor binds namespace
 * prefixes for XPath expressions, and validate0 runs the XPath checks on the message's normalized
 * object.
 */
package com.evsano.internal.advancedsearchproperties;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class AdvancedSearchPropertiesValidationRules extends InternalMessageValidationRules {


    public AdvancedSearchPropertiesValidationRules(AbstractServiceElement serviceElt) {
        super(serviceElt);
        // The prefixes fn, xs and swift are bound here so that expressions using them can resolve;
        // swift names a Java class through a java: URI.
        super.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        super.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        super.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
        
    }
   
	
    protected void validate0(DataObject tempObj0) throws TransformException {
        // Any DataObject other than AdvancedSearchPropertiesNormalizedObject fails this cast with
        // ClassCastException before any validation runs.
        AdvancedSearchPropertiesNormalizedObject nobjAdvancedSearchProperties = 
                (AdvancedSearchPropertiesNormalizedObject) tempObj0;  
       
        
       
		executeXPathValidations(nobjAdvancedSearchProperties);
        
        
    }
    
}
