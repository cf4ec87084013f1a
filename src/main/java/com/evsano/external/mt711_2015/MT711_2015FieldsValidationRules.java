/*
 * Validation rules for MT711_2015 messages. The header check applies rule U09 when the user header
 * carries a validation flag. The data check tests each field 20 reference and each field 21
 * documentary credit number with isSwiftXString under rule T26, then runs XPath validations on the
 * whole object. The trailer check does nothing. Each check records its rule code with
 * setCurrentRule before testing, and failures go through throwFieldInvalid with the offending
 * field and subfield index.
 */
package com.evsano.external.mt711_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT711_2015FieldsValidationRules extends ExternalMessageValidationRules {

    public MT711_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    
    protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
                MT711_2015Header header = (MT711_2015Header) headerObj;
        setCurrentRule("U09");
        boolean retValue = false;
        DataObjectSection userHeaderSection;
        // The message passes when the header lacks a User_Header field, when that section is
        // empty, or when its first element has no Validation_Flag; short-circuit order means the
        // section is fetched only when the field exists, and element 0 is read only when the
        // section is non-empty.
        if ((DataObjectFunctions.objGetFieldIndex((MT711_2015Header)externalObject.getHeader(), "User_Header") == -1 || 
        (userHeaderSection = DataObjectFunctions.objGetSection((MT711_2015Header)externalObject.getHeader(), "User_Header")).getElementCount() == 0 ||              
        !DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag"))) { 
            retValue = true;
        }        
        else {
            retValue = false;
        }
        
        if (! retValue) {
            // Reported at header level, so no field object is passed and the subfield index is -1.
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }                 }

    
    protected void validateData0(DataObject headerObj, DataObject data, ExternalObject externalObject) throws TransformException {
                
        MT711_2015Header header = (MT711_2015Header) headerObj;
        MT711_2015RecordData recordData = (MT711_2015RecordData) data;   
        DataObjectSection f20Section = recordData.getF20();
        for (int i = 0; i < f20Section.getElementCount(); i++) {        // loop fields
          int index = i;
          MT711_2015RecordData.F20 f20 = (MT711_2015RecordData.F20) f20Section.getElement(index); 
          setCurrentRule("T26");
          // A null reference is skipped, so only present values are checked, and each failing
          // element is reported with its own field object and subfield 0.
          if ((f20.isNotNull(0)) && 
((!SwiftFunctions.isSwiftXString(f20.getReference())))) {      // there are errors in object      
      throwFieldInvalid(
          FormatFunctions.format(
              "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."
, new Object[]{
f20.getReference(), "Reference"} ), 
          "T26", "T26", "error", true, f20, 0 );
  }
            };

        DataObjectSection f21Section = recordData.getF21();
        for (int i = 0; i < f21Section.getElementCount(); i++) {        // loop fields
          int index = i;
          MT711_2015RecordData.F21 f21 = (MT711_2015RecordData.F21) f21Section.getElement(index); 
          setCurrentRule("T26");
          if ((f21.isNotNull(0)) && 
((!SwiftFunctions.isSwiftXString(f21.getDocumentary_Credit_Number())))) {      // there are errors in object      
      throwFieldInvalid(
          FormatFunctions.format(
              "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."
, new Object[]{
f21.getDocumentary_Credit_Number(), "Documentary_Credit_Number"} ), 
          "T26", "T26", "error", true, f21, 0 );
  }
            };

          
        // Runs after the per-field T26 checks on fields 20 and 21.
        executeXPathValidations(externalObject);
           }

    
    /**
     * No trailer rules exist for this message.
     */
    protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObject) throws TransformException {
                         }

    
}
