/*
 * Validates FxEngineRequest messages. Only the data step does any checking, through inherited
 * XPath validations. The header and trailer steps are empty.
 */
package com.evsano.external.fxenginerequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class FxEngineRequestFieldsValidationRules extends ExternalMessageValidationRules {

   public FxEngineRequestFieldsValidationRules(AbstractServiceElement serviceElement) {
      super(serviceElement);

      // These prefixes must be mapped before any XPath validation runs, or expressions that use
      // fn, xs or swift cannot be resolved.
      startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
      startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
      startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

   }

   /**
    * Empty, so a header never fails validation here.
    */
   @Override
   protected void validateHeader0(DataObject tempObj0, ExternalObject nobjFxEngineRequest) throws TransformException {
   }

   @Override
   protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjFxEngineRequest)
   throws TransformException {
      // Passes the whole external object rather than the section arguments, so the XPath rules see
      // the full message.
      executeXPathValidations(nobjFxEngineRequest);
   }

   /**
    * Empty, like the header step, so trailers are never checked.
    */
   @Override
   protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjFxEngineRequest) throws TransformException {
   }

}
