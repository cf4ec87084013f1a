/*
 * Checks MT067 record fields against code lists and length rules. Each violation is reported
 * through throwFieldInvalid with a rule id, a message, the element and the field index.
 * validateData0 checks the top-level fields first, then each Group339 element, its Group344
 * elements and their priority categories, and ends with executeXPathValidations. The header and
 * trailer hooks contain no checks.
 */
package com.evsano.external.mt067_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class MT067_2015FieldsValidationRules extends ExternalMessageValidationRules {
  
  
  
  public MT067_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
  }

  
  
  
  /**
   * No header rules are defined, so this hook performs no checks.
   */
  protected void validateHeader0(DataObject dataObjectAll,ExternalObject messageObject) throws TransformException{
  }
  
  protected void validateData0(DataObject dataObjectAll, DataObject data,ExternalObject messageObject) throws TransformException {
    // These casts require this message's own header and record types; any other DataObject fails
    // with ClassCastException before any rule runs.
    MT067_2015Header rootHeader = (MT067_2015Header)dataObjectAll;
    MT067_2015RecordData rootData = (MT067_2015RecordData)data;
    
    // Each check is preceded by setCurrentRule with the same id that it later passes to
    // throwFieldInvalid.
    setCurrentRule("V08");
    // Field 0 is checked only when it is present, so a null value skips the check. Any value other
    // than Y or N, such as X, is reported against field index 0.
    if (rootData.isNotNull(0) && !(ValidationFunctions.valueIn((String)rootData.getField(0),new String[]{"Y","N"}))) {
      throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Value Date Ordering '",rootData.getValue_date_ordering()),"'"),"V08","V08","error",true,rootData,0);
    }
    
    setCurrentRule("V08");
    // Field 1 follows the same pattern with the allowed codes N, O and L.
    if (rootData.isNotNull(1) && !(ValidationFunctions.valueIn((String)rootData.getField(1),new String[]{"N","O","L"}))) {
      throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Subset Sharing value '",rootData.getSubset_sharing()),"'.Valid Subset Sharing values are : N,O,L."),"V08","V08","error",true,rootData,1);
    }
    
    DataObjectSection sec_Group339 = rootData.getGroup339();
    // An empty section runs the loop zero times, so a record without Group339 elements skips every
    // nested check.
    for (int Group339_idx=0; Group339_idx < sec_Group339.getElementCount(); Group339_idx++) {
      int i = Group339_idx;
      MT067_2015RecordData.Group339 elt_Group339 = (MT067_2015RecordData.Group339)sec_Group339.getElement(i);
      
      setCurrentRule("V08");
      if (elt_Group339.isNotNull(1) && !(ValidationFunctions.valueIn((String)elt_Group339.getField(1),new String[]{"0","1"}))) {
        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Combined Criteria value '",elt_Group339.getCombined_criteria()),"'.Valid Combined Criteria values are : 0,1."),"V08","V08","error",true,elt_Group339,1);
      }
      
      DataObjectSection sec_Group344 = elt_Group339.getGroup344();
      for (int Group344_idx=0; Group344_idx < sec_Group344.getElementCount(); Group344_idx++) {
        int j = Group344_idx;
        MT067_2015RecordData.Group339.Group344 elt_Group344 = (MT067_2015RecordData.Group339.Group344)sec_Group344.getElement(j);
        
        DataObjectSection sec_Priority_category = elt_Group344.getPriority_category();
        for (int Priority_category_idx=0; Priority_category_idx < sec_Priority_category.getElementCount(); Priority_category_idx++) {
          int k = Priority_category_idx;
          MT067_2015RecordData.Group339.Group344.Priority_category elt_Priority_category = (MT067_2015RecordData.Group339.Group344.Priority_category)sec_Priority_category.getElement(k);
          
          setCurrentRule("V08");
          if (elt_Priority_category.isNotNull(0) && !(ValidationFunctions.valueIn((String)elt_Priority_category.getField(0),new String[]{"S","U","N"}))) {
            throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid priority\t'",elt_Priority_category.getPriority()),"'. Valid priority Codes are : S, N, U."),"V08","V08","error",true,elt_Priority_category,0);
          }
          
        }
        // the code lists are made of 3-character codes
        setCurrentRule("V07");
        // The length must be a multiple of 3. A 6-character list gives 6 % 3 = 0 and passes, while
        // a 7-character list leaves remainder 1 and is reported against field 1.
        if (elt_Group344.isNotNull(1) && ((TextFunctions.length(elt_Group344.getMsg_type_service_code_list()) % 3) != 0)) {
          throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Message Type Service Code List '",elt_Group344.getMsg_type_service_code_list()),"'"),"V07","V07","error",true,elt_Group344,1);
        }
        
        setCurrentRule("V07");
        // Fields 2 and 3 repeat this length rule for the branch code list and the field list.
        if (elt_Group344.isNotNull(2) && ((TextFunctions.length(elt_Group344.getBranch_code_list()) % 3) != 0)) {
          throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Branch Code List '",elt_Group344.getBranch_code_list()),"'"),"V07","V07","error",true,elt_Group344,2);
        }
        
        setCurrentRule("V07");
        if (elt_Group344.isNotNull(3) && ((TextFunctions.length(elt_Group344.getField_list()) % 3) != 0)) {
          throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Field List '",elt_Group344.getField_list()),"'"),"V07","V07","error",true,elt_Group344,3);
        }
        
      }
      
    }
    
    // Called last, after the nested loops over all groups.
    executeXPathValidations(messageObject);
  }

  /**
   * No trailer rules are defined, so this hook performs no checks.
   */
  protected void validateTrailer0(DataObject dataObjectAll,ExternalObject messageObject) throws TransformException{
  }
}
