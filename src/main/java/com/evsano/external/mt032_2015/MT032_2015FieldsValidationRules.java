/*
 * Validation hooks for MT032_2015 messages, registered by MT032_2015ExternalMessage as its Default
 * validator. The header and trailer hooks do nothing. The data hook runs the XPath validations
 * inherited from the base class on the whole external object.
 */
package com.evsano.external.mt032_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

@SuppressWarnings("serial")
public class MT032_2015FieldsValidationRules extends ExternalMessageValidationRules {

     public MT032_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
          super(serviceElement);
     }

     /**
      * Left empty on purpose, so header contents are never checked here.
      */
     protected void validateHeader0(DataObject headerObj, ExternalObject externalObj) throws TransformException {
     }

     protected void validateData0(DataObject dataObj, DataObject dataSubObj, ExternalObject externalObj) throws TransformException {
          // Validates the whole externalObj; dataObj and dataSubObj are not read.
          executeXPathValidations(externalObj);
     } 

     protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObj) throws TransformException {
     }

}
