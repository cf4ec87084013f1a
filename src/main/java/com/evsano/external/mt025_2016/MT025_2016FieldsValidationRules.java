/*
 * Checks the data part of a parsed MT025_2016 message. Each Mir element's date must read as
 * yyMMdd, and record field 2 must be one of fifteen listed two-digit status codes. Failures go to
 * throwFieldInvalid under rule ids V04 and V08, and the XPath validations run after both checks.
 * The header and trailer hooks contain no rules.
 */
package com.evsano.external.mt025_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class MT025_2016FieldsValidationRules extends ExternalMessageValidationRules {

   public MT025_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
       super(serviceElement);
   }
   
   // VALIDATION RULES for HEADER followed below by DATA and TRAILER
   
    // HEADER rules 
   protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
   }

    // DATA rules 
   protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
       MT025_2016Header headerObj= (MT025_2016Header)header;
       MT025_2016RecordData recordData= (MT025_2016RecordData)data;
       DataObjectSection mirSection=recordData.getMir();
       // Checks every Mir element in order; with no elements the loop body never runs.
       for (int mirLoopIndex=0;mirLoopIndex<mirSection.getElementCount();mirLoopIndex++)
       {
           int mirIndex=mirLoopIndex;
           MT025_2016RecordData.Mir mir=(MT025_2016RecordData.Mir)mirSection.getElement(mirIndex);
           // Set before the test so that anything raised inside is attributed to rule V04.
           setCurrentRule("V04");
           // An absent date, field 0, skips the format test.
           if ( mir.isNotNull(0) && ! FormatFunctions.isDate(mir.getDate(),"yyMMdd") )
           {
               throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '",mir.getDate()),"'"),"V04", "V04", "error", true,  mir, 0);
           }
       } // end for mir
       setCurrentRule("V08");
       // A status that is absent passes. A present one must match a list entry exactly: "08"
       // passes, while "05" and "8" fail.
       if ( recordData.isNotNull(2) && !ValidationFunctions.valueIn((String)recordData.getField(2),new String[]{"00","01","03","08","09","11","12","13","14","15","16","17","19","20","22"}) )
       {
           throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid status '",recordData.getStatus()),"'. Valid status  are 00, 01, 03, 08, 09, 11, 12, 13, 14, 15, 16, 17, 19, 20 and 22."),"V08", "V08", "error", true,  recordData, 2);
       }
       // Runs after the field rules of this method.
       executeXPathValidations(externalObject);
   }

    // TRAILER rules 
   protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException {
   }
}
