/*
 * Turns each repeated F93A entry of a SWIFT source record into a newly appended F93A entry of an
 * OnDemand destination record, in source order. run() copies the Qualifier, Data_Source_Scheme and
 * Sub_Balance_Type values into paired destination fields, and each copy is skipped when its source
 * field is null. The Data_Source_Scheme pair goes into a nested Optional_Field entry, which is
 * appended first and removed again if it ends up empty. Before each copy, the shared rules object
 * is told the current destination field index and rule number.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 *  Runnable implementation for the rule set "F93A" defined within mapping
 *  "SwiftGenericToOnDemand".
 */
class SwiftGenericToOnDemandF93ARunnable implements TransformRunnable {

  /**
   * Destination container; its F93A section gains one entry for each source F93A entry per run()
   * call and is never cleared here.
   */
  private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
  /**
   * Source container, read only.
   */
  private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
  
  /**
   * Shared rules object; its current destination field and rule are overwritten before each
   * assignment, so they reflect the last step reached.
   */
  final SwiftGenericToOnDemandMappingRules rules;
  
  /**
   * Only stores references; a null container fails with a NullPointerException on the first
   * getF93A() call in run().
   */
  SwiftGenericToOnDemandF93ARunnable(
      SwiftGenericToOnDemandMappingRules rules,
      OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields,
      SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields
      ) {
    this.rules = rules;
    this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
    this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
	}
  
  /**
   * No external objects are held, because none of the rules 1801 to 1806 passes named values to
   * setCurrentRule.
   */
  @Override
  public void run() throws TransformException {
    // ----------- Rule Block wrappers ----------- 
    DataObjectSection sec$dataObjOnDemand$BNYFields$F93A = dataObjOnDemand$BNYFields.getF93A();
    // The loop bound calls getElementCount() on every pass, and an empty source section means no
    // entries are appended.
    DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F93A = dataObjSwiftGeneric$SWIFTFields.getF93A();
    // ------------------------------------------- 
    
    // ----------- Loop Struct wrapper ----------- 
    for (int secIt$SWIFTFields$F93ALoop=0; secIt$SWIFTFields$F93ALoop <
    sec$dataObjSwiftGeneric$SWIFTFields$F93A.getElementCount(); secIt$SWIFTFields$F93ALoop++) {
    // Final copy of the counter, used to select the source entry for this pass.
    final int secIt$SWIFTFields$F93A = secIt$SWIFTFields$F93ALoop;
    // ------------------------------------------- 
    
    // ----------- Local Object instance ----------- 
    SwiftGenericRecordData.SWIFTFields.F93A dataObjSwiftGeneric$SWIFTFields$F93A = (SwiftGenericRecordData.SWIFTFields.F93A)
    sec$dataObjSwiftGeneric$SWIFTFields$F93A.getElement(secIt$SWIFTFields$F93A);
    // Appended before its rules run, so the F93A entry is kept even when every source field is
    // null; fields 3 and 4 then come from the Qualifier at source index 0.
    OnDemandRecordData.BNYFields.F93A dataObjOnDemand$BNYFields$F93A = new OnDemandRecordData.BNYFields.F93A(
    	sec$dataObjOnDemand$BNYFields$F93A);
    // Only the top-level F93A entry is always kept; the nested Optional_Field entry handled below
    // may be removed again.
    sec$dataObjOnDemand$BNYFields$F93A.addElement(dataObjOnDemand$BNYFields$F93A);
    
    // ----------- Start Rules Sequence ------- 
    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F93A,3);
    // Rule Number: 1801
    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1801);
    // If the Qualifier is not null
    if (dataObjSwiftGeneric$SWIFTFields$F93A.isNotNull(0)) {
      // Set the Qual_Desc
      dataObjOnDemand$BNYFields$F93A.setQual_Desc(dataObjSwiftGeneric$SWIFTFields$F93A.getQualifier());
      
    }
    
    // ----------------------------------------- 
    // ----------- Start Rules Sequence ------- 
    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F93A,4);
    // Rule Number: 1802
    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1802);
    // If the Qualifier is not null
    if (dataObjSwiftGeneric$SWIFTFields$F93A.isNotNull(0)) {
      // Set the Qualifier
      dataObjOnDemand$BNYFields$F93A.setQualifier(dataObjSwiftGeneric$SWIFTFields$F93A.getQualifier());
      
    }
    
    // ----------------------------------------- 
    
    // ----------- Local Object instance ----------- 
    DataObjectSection sec$dataObjOnDemand$BNYFields$F93A$Optional_Field = dataObjOnDemand$BNYFields$F93A.getOptional_Field();
    // The nested entry is created and appended before it is filled, and afterwards
    // removeLastElement() removes exactly this entry, because nothing else is added to that
    // section in between. For example, if Data_Source_Scheme (source index 1) is null, neither
    // setter for fields 0 and 1 runs, and the entry is dropped when isEmpty() reports it empty.
    OnDemandRecordData.BNYFields.F93A.Optional_Field dataObjOnDemand$BNYFields$F93A$Optional_Field = new OnDemandRecordData.BNYFields.F93A.Optional_Field(
    	sec$dataObjOnDemand$BNYFields$F93A$Optional_Field);
    // Destination fields 7 and 8 of the F93A entry are then set from Sub_Balance_Type (source
    // index 2), after the optional entry has been kept or removed.
    sec$dataObjOnDemand$BNYFields$F93A$Optional_Field.addElement(dataObjOnDemand$BNYFields$F93A$Optional_Field);
    // ----------- Start Rules Sequence ------- 
    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F93A$Optional_Field,0);
    // Rule Number: 1803
    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1803);
    // If the Data_Source_Scheme is not null
    if (dataObjSwiftGeneric$SWIFTFields$F93A.isNotNull(1)) {
      // Set the Data_source_Desc
      dataObjOnDemand$BNYFields$F93A$Optional_Field.setData_source_Desc(dataObjSwiftGeneric$SWIFTFields$F93A.getData_Source_Scheme());
      
    }
    
    // ----------------------------------------- 
    // ----------- Start Rules Sequence ------- 
    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F93A$Optional_Field,1);
    // Rule Number: 1804
    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1804);
    // If the Data_Source_Scheme is not null
    if (dataObjSwiftGeneric$SWIFTFields$F93A.isNotNull(1)) {
      // Set the Data_Source_Scheme
      dataObjOnDemand$BNYFields$F93A$Optional_Field.setData_Source_Scheme(dataObjSwiftGeneric$SWIFTFields$F93A.getData_Source_Scheme());
      
    }
    
    // ----------------------------------------- 
    if (dataObjOnDemand$BNYFields$F93A$Optional_Field.isEmpty()) {
      // Remove last Element from Optional_Field
      sec$dataObjOnDemand$BNYFields$F93A$Optional_Field.removeLastElement();
    }
    // ----------- Start Rules Sequence ------- 
    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F93A,7);
    // Rule Number: 1805
    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1805);
    // If the Sub_Balance_Type is not null
    if (dataObjSwiftGeneric$SWIFTFields$F93A.isNotNull(2)) {
      // Set the Type_Desc
      dataObjOnDemand$BNYFields$F93A.setType_Desc(dataObjSwiftGeneric$SWIFTFields$F93A.getSub_Balance_Type());
      
    }
    
    // ----------------------------------------- 
    // ----------- Start Rules Sequence ------- 
    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F93A,8);
    // Rule Number: 1806
    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1806);
    // If the Sub_Balance_Type is not null
    if (dataObjSwiftGeneric$SWIFTFields$F93A.isNotNull(2)) {
      // Set the Sub_Balance_Type
      dataObjOnDemand$BNYFields$F93A.setSub_Balance_Type(dataObjSwiftGeneric$SWIFTFields$F93A.getSub_Balance_Type());
      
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
