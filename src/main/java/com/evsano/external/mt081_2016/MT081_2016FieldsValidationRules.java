package com.evsano.external.mt081_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

/**
* MT081_2016FieldsValidationRules specifies the fields validation rules.
*/
public class MT081_2016FieldsValidationRules extends ExternalMessageValidationRules {
  
  /** 
  * Creates MT081_2016FieldsValidationRules.
  *
  * @param serviceElement The service element.
  */
  public MT081_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
  }
  
  /** 
  * Override this method to change the default validation logic for the Header object.
  * 
  * @param headerObject The object to validate.
  * @param externalObject The external object to which the object to validate (header) belongs. 
  * @exception TransformException If validation fails.
  */
  @Override
  protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {

  }
  
  /** 
  * Override this method to change the default validation logic for the Data object.
  * 
  * @param headerObject The header of the external object.
  * @param dataObject The object to validate.
  * @param externalObject The external object to which the object to validate (data) belongs. 
  * @exception TransformException If validation fails.
  */
  @Override
  protected void validateData0(DataObject headerObject,   
                                     DataObject dataObject, 
                                     ExternalObject externalObject) throws TransformException {
    // Both casts throw ClassCastException unless the header and data are this message's own
    // MT081_2016 classes.
    MT081_2016Header header = (MT081_2016Header) headerObject;
    MT081_2016RecordData recordData = (MT081_2016RecordData) dataObject;
    
     // Sets the current rule before each check. V04 and V05 each cover two fields, so they are set
     // again before the closed date and time.
     setCurrentRule("V07");
     // Field 0 is the section number. A null field skips the check, while values such as "0" or
     // "-3" fail it.
     if (recordData.isNotNull(0) && FormatFunctions.toInt(recordData.getSection_number()) <= 0) {
     // For a section number of 0 the text reads: Invalid Section Number '0'. The trailing 0 names
     // the field being reported.
     throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Section Number '", recordData.getSection_number()), "'"), "V07", "V07", "error", true, recordData, 0); 
     }
    
     // Checks every session-info entry of every group. An empty group or session-info section
     // checks nothing.
     DataObjectSection groupSection = recordData.getGroup();
      for (int groupLoop = 0; groupLoop < groupSection.getElementCount(); groupLoop++) {
         int groupIndex = groupLoop;
          MT081_2016RecordData.Group group = (MT081_2016RecordData.Group) groupSection.getElement(groupIndex);
          
            DataObjectSection sessionInfoSection = group.getSession_info();
            for (int sessionInfoLoop = 0; sessionInfoLoop < sessionInfoSection.getElementCount(); sessionInfoLoop++) {
               int sessionInfoIndex = sessionInfoLoop;
                MT081_2016RecordData.Group.Session_info sessionInfo = (MT081_2016RecordData.Group.Session_info) sessionInfoSection.getElement(sessionInfoIndex);
                
                 setCurrentRule("V04");
                 // Fields 1 and 3 hold dates as yyMMdd, for example 160315. A null date is not
                 // checked.
                 if (sessionInfo.isNotNull(1) && !FormatFunctions.isDate(sessionInfo.getSession_opened_date(), "yyMMdd")) {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Session-Opened-Date '", sessionInfo.getSession_opened_date()), "'. session-opened-date should be in the format yyMMdd."), "V04", "V04", "error", true, sessionInfo, 1); 
                }
                 setCurrentRule("V05");
                 // Fields 2 and 4 hold times as HHmm, for example 0930. A null time is not
                 // checked.
                 if (sessionInfo.isNotNull(2) && !FormatFunctions.isDate(sessionInfo.getSession_opened_time(), "HHmm")) {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Session-Opened-Time '", sessionInfo.getSession_opened_time()), "'. session-opened-time should be in the format HHmm."), "V05", "V05", "error", true, sessionInfo, 2); 
                }
                 setCurrentRule("V04");
                 if (sessionInfo.isNotNull(3) && !FormatFunctions.isDate(sessionInfo.getSession_closed_date(), "yyMMdd")) {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Session-Closed-Date '", sessionInfo.getSession_closed_date()), "'. session-closed-date should be in the format yyMMdd."), "V04", "V04", "error", true, sessionInfo, 3); 
                }
                 setCurrentRule("V05");
                 if (sessionInfo.isNotNull(4) && !FormatFunctions.isDate(sessionInfo.getSession_closed_time(), "HHmm")) {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Session-Closed-Time '", sessionInfo.getSession_closed_time()), "'. session-closed-time should be in the format HHmm."), "V05", "V05", "error", true, sessionInfo, 4); 
                }
            }
        }
        
    // XPath rules run after the field checks and receive the whole external object, not only the
    // data section.
    executeXPathValidations(externalObject);
  }
  
  /** 
  * Override this method to change the default validation logic for the Trailer object.
  * 
  * @param trailerObject The object to validate.
  * @param externalObject The external object to which the object to validate (trailer) belongs. 
  * @exception TransformException If validation fails.
  */
  @Override
  protected void validateTrailer0(DataObject trailerObject, ExternalObject externalObject) throws TransformException {

  }
}
