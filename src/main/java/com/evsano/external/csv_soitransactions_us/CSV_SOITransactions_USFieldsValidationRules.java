/*
 * Validation rules for the CSV_SOITransactions_US message, in which only the data stage does any
 * work.
 */
package com.evsano.external.csv_soitransactions_us;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Header and trailer checks are empty; data validation hands the whole external object to the
 * XPath rules.
 */
@SuppressWarnings("unused")
public class CSV_SOITransactions_USFieldsValidationRules extends ExternalMessageValidationRules  {
   
   /**
    * Registers the fn, xs and swift prefixes so XPath rules can call standard functions, schema
    * types and the swift function class.
    */
   public CSV_SOITransactions_USFieldsValidationRules(AbstractServiceElement serviceElement){
      super(serviceElement);
      startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
      startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
      startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
   }
   
   @Override
   protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
   }
   
   @Override  
   protected void validateData0(DataObject header,DataObject data, ExternalObject externalObject) throws TransformException {
      // Receives the external object rather than data alone, so rules can reach every part of the
      // message.
      executeXPathValidations(externalObject);
   }
   
   @Override
   protected void validateTrailer0(DataObject header, ExternalObject externalObject) throws TransformException {
   }
   
}
