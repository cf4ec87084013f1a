/*
 * Maps each repeated F93B entry of a SWIFT source record to a newly appended F93B entry of an
 * OnDemand destination record, in source order. For each entry, run() copies the Qualifier,
 * Quantity_Type_Code and Balance into paired fields of the destination entry. The
 * Data_Source_Scheme and Sign pairs go into two nested optional entries, each appended first and
 * removed again if it stays empty. Balance_Desc is formatted as text from the first source entry,
 * not the current one. Before every assignment, the shared rules object is told the current
 * destination field index and rule number, and rule 1816 also receives the two external objects
 * under fixed names.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 *  Runnable implementation for the rule set "F93B" defined within mapping
 *  "SwiftGenericToOnDemand".
 */
class SwiftGenericToOnDemandF93BRunnable implements TransformRunnable {

  /**
   * Destination container; its F93B section gains one entry per source entry on each run() call
   * and is never cleared here.
   */
  private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
  /**
   * Source container; read through the cached F93B section and again through getF93B() for the
   * Balance_Desc rule.
   */
  private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
  /**
   * Used only as a value for rule 1816, where it is bound to both "$SwiftGeneric" and "$this".
   */
  private final SwiftGenericExternalObject nobjSwiftGeneric;
  /**
   * Used only as a value for rule 1816, where it is bound to both "$OnDemand" and "$that".
   */
  private final OnDemandExternalObject nobjOnDemand;
  
  /**
   * Shared rules object; setCurrentDestinationField and setCurrentRule overwrite its position
   * before every assignment, so after a TransformException it holds the last step reached.
   */
  final SwiftGenericToOnDemandMappingRules rules;
  
  /**
   * Stores the references unchecked; a null container fails with a NullPointerException at the
   * first getF93B() call in run().
   */
  SwiftGenericToOnDemandF93BRunnable(
      SwiftGenericToOnDemandMappingRules rules,
      OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields,
      SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields,
      SwiftGenericExternalObject nobjSwiftGeneric,
      OnDemandExternalObject nobjOnDemand
      ) {
    this.rules = rules;
    this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
    this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
    this.nobjSwiftGeneric = nobjSwiftGeneric;
    this.nobjOnDemand = nobjOnDemand;
	}
  
  /**
   * Entries and nested entries appended before an exception are left in the destination sections,
   * because this method removes only empty optional entries.
   */
  @Override
  public void run() throws TransformException {
    // ----------- Rule Block wrappers ----------- 
    DataObjectSection sec$dataObjOnDemand$BNYFields$F93B = dataObjOnDemand$BNYFields.getF93B();
    // getElementCount() is re-read on every loop pass; an empty source section leaves the
    // destination untouched.
    DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F93B = dataObjSwiftGeneric$SWIFTFields.getF93B();
    // ------------------------------------------- 
    
    // ----------- Loop Struct wrapper ----------- 
    for (int secIt$SWIFTFields$F93BLoop=0; secIt$SWIFTFields$F93BLoop <
    sec$dataObjSwiftGeneric$SWIFTFields$F93B.getElementCount(); secIt$SWIFTFields$F93BLoop++) {
    // Final copy of the counter, used to select this pass's source entry.
    final int secIt$SWIFTFields$F93B = secIt$SWIFTFields$F93BLoop;
    // ------------------------------------------- 
    
    // ----------- Local Object instance ----------- 
    SwiftGenericRecordData.SWIFTFields.F93B dataObjSwiftGeneric$SWIFTFields$F93B = (SwiftGenericRecordData.SWIFTFields.F93B)
    sec$dataObjSwiftGeneric$SWIFTFields$F93B.getElement(secIt$SWIFTFields$F93B);
    // The F93B entry is appended before any rule runs, so it is kept even when every source field
    // is null; destination fields 3 and 4 then take the Qualifier (source index 0).
    OnDemandRecordData.BNYFields.F93B dataObjOnDemand$BNYFields$F93B = new OnDemandRecordData.BNYFields.F93B(
    	sec$dataObjOnDemand$BNYFields$F93B);
    // Each nested optional entry below follows the same pattern: append, run its two guarded
    // setters, then remove it with removeLastElement() if isEmpty() is true. This removes the
    // right entry because nothing else is added to that nested section in between.
    sec$dataObjOnDemand$BNYFields$F93B.addElement(dataObjOnDemand$BNYFields$F93B);
    
    // ----------- Start Rules Sequence ------- 
    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F93B,3);
    // Rule Number: 1807
    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1807);
    // If the Qualifier is not null
    if (dataObjSwiftGeneric$SWIFTFields$F93B.isNotNull(0)) {
      // Set the Qual_Desc
      dataObjOnDemand$BNYFields$F93B.setQual_Desc(dataObjSwiftGeneric$SWIFTFields$F93B.getQualifier());
      
    }
    
    // ----------------------------------------- 
    // ----------- Start Rules Sequence ------- 
    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F93B,4);
    // Rule Number: 1808
    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1808);
    // If the Qualifier is not null
    if (dataObjSwiftGeneric$SWIFTFields$F93B.isNotNull(0)) {
      // Set the Qualifier
      dataObjOnDemand$BNYFields$F93B.setQualifier(dataObjSwiftGeneric$SWIFTFields$F93B.getQualifier());
      
    }
    
    // ----------------------------------------- 
    
    // ----------- Local Object instance ----------- 
    DataObjectSection sec$dataObjOnDemand$BNYFields$F93B$Optional_Field1 = dataObjOnDemand$BNYFields$F93B.getOptional_Field1();
    // The Optional_Field1 entry is filled from Data_Source_Scheme (source index 1) into Code_Desc
    // (field 0) and Data_Source_Scheme (field 1). For example, if index 1 is null, neither setter
    // runs and the entry is removed.
    OnDemandRecordData.BNYFields.F93B.Optional_Field1 dataObjOnDemand$BNYFields$F93B$Optional_Field1 = new OnDemandRecordData.BNYFields.F93B.Optional_Field1(
    	sec$dataObjOnDemand$BNYFields$F93B$Optional_Field1);
    // After the Optional_Field1 check, destination fields 7 and 8 of the F93B entry take
    // Quantity_Type_Code (source index 2), independent of whether the optional entry was kept.
    sec$dataObjOnDemand$BNYFields$F93B$Optional_Field1.addElement(dataObjOnDemand$BNYFields$F93B$Optional_Field1);
    // ----------- Start Rules Sequence ------- 
    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F93B$Optional_Field1,0);
    // Rule Number: 1809
    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1809);
    // If the Data_Source_Scheme is not null
    if (dataObjSwiftGeneric$SWIFTFields$F93B.isNotNull(1)) {
      // Set the Code_Desc
      dataObjOnDemand$BNYFields$F93B$Optional_Field1.setCode_Desc(dataObjSwiftGeneric$SWIFTFields$F93B.getData_Source_Scheme());
      
    }
    
    // ----------------------------------------- 
    // ----------- Start Rules Sequence ------- 
    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F93B$Optional_Field1,1);
    // Rule Number: 1810
    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1810);
    // If the Data_Source_Scheme is not null
    if (dataObjSwiftGeneric$SWIFTFields$F93B.isNotNull(1)) {
      // Set the Data_Source_Scheme
      dataObjOnDemand$BNYFields$F93B$Optional_Field1.setData_Source_Scheme(dataObjSwiftGeneric$SWIFTFields$F93B.getData_Source_Scheme());
      
    }
    
    // ----------------------------------------- 
    if (dataObjOnDemand$BNYFields$F93B$Optional_Field1.isEmpty()) {
      // Remove last Element from Optional_Field1
      sec$dataObjOnDemand$BNYFields$F93B$Optional_Field1.removeLastElement();
    }
    // ----------- Start Rules Sequence ------- 
    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F93B,7);
    // Rule Number: 1811
    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1811);
    // If the Quantity_Type_Code is not null
    if (dataObjSwiftGeneric$SWIFTFields$F93B.isNotNull(2)) {
      // Set the Type_Desc
      dataObjOnDemand$BNYFields$F93B.setType_Desc(dataObjSwiftGeneric$SWIFTFields$F93B.getQuantity_Type_Code());
      
    }
    
    // ----------------------------------------- 
    // ----------- Start Rules Sequence ------- 
    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F93B,8);
    // Rule Number: 1812
    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1812);
    // If the Quantity_Type_Code is not null
    if (dataObjSwiftGeneric$SWIFTFields$F93B.isNotNull(2)) {
      // Set the Quantity_Type_Code
      dataObjOnDemand$BNYFields$F93B.setQuantity_Type_Code(dataObjSwiftGeneric$SWIFTFields$F93B.getQuantity_Type_Code());
      
    }
    
    // ----------------------------------------- 
    
    // ----------- Local Object instance ----------- 
    DataObjectSection sec$dataObjOnDemand$BNYFields$F93B$Optional_Field2 = dataObjOnDemand$BNYFields$F93B.getOptional_Field2();
    // The Optional_Field2 entry is filled from Sign (source index 3) into Indicator_Desc (field 0)
    // and Sign (field 1), and it is removed when Sign is null and both setters were skipped.
    OnDemandRecordData.BNYFields.F93B.Optional_Field2 dataObjOnDemand$BNYFields$F93B$Optional_Field2 = new OnDemandRecordData.BNYFields.F93B.Optional_Field2(
    	sec$dataObjOnDemand$BNYFields$F93B$Optional_Field2);
    // Field 11 (Balance_Desc) is text formatted from getElement(0)'s Balance (index 4), guarded by
    // a count above zero that always holds inside this loop. Field 12 takes the current entry's
    // own Balance. For example, with two source entries, both destination entries get the first
    // entry's Balance_Desc, while each keeps its own Balance.
    sec$dataObjOnDemand$BNYFields$F93B$Optional_Field2.addElement(dataObjOnDemand$BNYFields$F93B$Optional_Field2);
    // ----------- Start Rules Sequence ------- 
    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F93B$Optional_Field2,0);
    // Rule Number: 1813
    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1813);
    // If the Sign is not null
    if (dataObjSwiftGeneric$SWIFTFields$F93B.isNotNull(3)) {
      // Set the Indicator_Desc
      dataObjOnDemand$BNYFields$F93B$Optional_Field2.setIndicator_Desc(dataObjSwiftGeneric$SWIFTFields$F93B.getSign());
      
    }
    
    // ----------------------------------------- 
    // ----------- Start Rules Sequence ------- 
    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F93B$Optional_Field2,1);
    // Rule Number: 1814
    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1814);
    // If the Sign is not null
    if (dataObjSwiftGeneric$SWIFTFields$F93B.isNotNull(3)) {
      // Set the Sign
      dataObjOnDemand$BNYFields$F93B$Optional_Field2.setSign(dataObjSwiftGeneric$SWIFTFields$F93B.getSign());
      
    }
    
    // ----------------------------------------- 
    if (dataObjOnDemand$BNYFields$F93B$Optional_Field2.isEmpty()) {
      // Remove last Element from Optional_Field2
      sec$dataObjOnDemand$BNYFields$F93B$Optional_Field2.removeLastElement();
    }
    // ----------- Start Rules Sequence ------- 
    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F93B,11);
    // Rule Number: 1815
    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1815);
    // Rule Number: 1816
    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1816, new String[] { "$SwiftGeneric","$this","$OnDemand","$that",
      }, new Object[] { nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand,
      });
    // If the array count Count over the collection F93B on SWIFTFields is greater than 0
    if (dataObjSwiftGeneric$SWIFTFields.getF93B().getElementCount() > 0) {
      // Rule Number: 1817
      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1817);
      // If the Balance is not null
      if (((SwiftGenericRecordData.SWIFTFields.F93B) dataObjSwiftGeneric$SWIFTFields.getF93B().getElement(0)).isNotNull(4)) {
        // Set the Balance_Desc
        dataObjOnDemand$BNYFields$F93B.setBalance_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F93B) dataObjSwiftGeneric$SWIFTFields.getF93B().getElement(0)).getBalance()));
        
      }
      
    }
    
    // ----------------------------------------- 
    // ----------- Start Rules Sequence ------- 
    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F93B,12);
    // Rule Number: 1818
    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1818);
    // If the Balance is not null
    if (dataObjSwiftGeneric$SWIFTFields$F93B.isNotNull(4)) {
      // Set the Balance
      dataObjOnDemand$BNYFields$F93B.setBalance(dataObjSwiftGeneric$SWIFTFields$F93B.getBalance());
      
    }
    
    // ----------------------------------------- 
    // ----------------------------------------- 
    // ----------- Loop Struct end Element Closure ----------- 
    }
    // -------------------------------------------
    
    // ----------- Rule Block wrapper end ------- 
    // -------------------------------------------
    		
	}
  
}
