/*
 * Field-level validation for MT070_2015 messages. No header or trailer rules are defined; all
 * checks run in validateData0. It casts the header and data to their concrete types, applies rule
 * V04 to each Mir element's date, applies rule V08 to the data's field 1, and then runs the XPath
 * validations on the whole external object.
 */
package com.evsano.external.mt070_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class MT070_2015FieldsValidationRules extends ExternalMessageValidationRules {
    public MT070_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }
    
    /**
     * Empty body, so headers pass this stage without any check.
     */
    protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException{
        
    }
    
    protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject) throws TransformException{
              
        
        com.evsano.external.mt070_2015.MT070_2015Header header = (com.evsano.external.mt070_2015.MT070_2015Header) headerObj;
        com.evsano.external.mt070_2015.MT070_2015RecordData dataObjMT070_2015 = (com.evsano.external.mt070_2015.MT070_2015RecordData) dataObj;
                
        com.ixnodor.transform.runtime.DataObjectSection sectionMir = dataObjMT070_2015.getMir();
        
        // Each Mir element is checked on its own; an empty section runs no V04 check.
        for ( int i=0; i<sectionMir.getElementCount(); i++ ){
            int mirIndex = i;
            com.evsano.external.mt070_2015.MT070_2015RecordData.Mir mir = (com.evsano.external.mt070_2015.MT070_2015RecordData.Mir)sectionMir.getElement(mirIndex);

            setCurrentRule("V04");
            // A null date is skipped. Otherwise the value must match the two-digit-year, month,
            // day pattern yyMMdd, and the error message quotes the rejected value, for example
            // "Invalid Input Date '991332'".
            if ( (mir.isNotNull(0)) && (!com.ixnodor.transform.runtime.formula.FormatFunctions.isDate(mir.getDate(), "yyMMdd")) ) {
                throwFieldInvalid(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat("Invalid Input Date '", mir.getDate()), "'"), "V04", "V04", "error", true, mir, 0);
            }
        }
        
        setCurrentRule("V08");
        // Field 1 must be null or exactly "1" or "2"; a value such as "3" or "01" fails valueIn
        // and raises V08.
        if ( (dataObjMT070_2015.isNotNull(1)) && (!com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String) dataObjMT070_2015.getField(1), new String[] {"1", "2"})) ) {
            throwFieldInvalid(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat("Invalid required-info '", dataObjMT070_2015.getRequired_info()), "'. Valid required-info values are : 1, 2"), "V08", "V08", "error", true, dataObjMT070_2015, 1);
        }
        
        // Runs after both field rules for this data object.
        executeXPathValidations(externalObject);
    }
    
    protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObject) throws TransformException{
        
    }
}
