/*
 * Validation rules for the US sent-ACH message. Only the data part is checked, by running the
 * configured XPath validations over the whole external object. Header and trailer checks do
 * nothing.
 */
package com.evsano.external.csv_senttransactionsach_us;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class CSV_SentTransactionsACH_USFieldsValidationRules extends ExternalMessageValidationRules
{
    public CSV_SentTransactionsACH_USFieldsValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
    	// Binds the prefixes fn, xs and swift before any validation runs, so XPath rule
    	// expressions can call standard functions, schema types and the library's swift functions.
    	startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    	startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    	startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    /**
     * No header rules exist, so any header passes.
     */
    protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException
    {
    	
    } 
    
    protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException
    {
    	// Passes the whole external object rather than data, so rules may reach any section.
    	executeXPathValidations(externalObject);
    } 
    
    /**
     * No trailer rules exist, so any trailer passes.
     */
    protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException
    {
    	
    } 
}
