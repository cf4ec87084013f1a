/*
 * Copies every repeated F92N entry of a SWIFT source record into a newly appended F92N entry of an
 * OnDemand destination record, one destination entry per source entry and in source order. The
 * constructor only stores the two record containers, the two external objects and the shared rules
 * object, and run() does all the work. Before each field assignment, run() tells the rules object
 * which destination field index and rule number are current. Each assignment is skipped when its
 * source field is null, and two description fields are formatted as text from the first source
 * entry rather than the current one.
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
 *  Runnable implementation for the rule set "F92N" defined within mapping
 *  "SwiftGenericToOnDemand".
 */
class SwiftGenericToOnDemandF92NRunnable implements TransformRunnable {

  /**
   * Destination container whose F92N section receives the new entries; run() only adds to that
   * section and never clears it, so a second call to run() adds a second set of entries after the
   * first.
   */
  private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
  /**
   * Source container; run() only reads its F92N section, both through the cached section and again
   * through getF92N() for the first-entry description rules.
   */
  private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
  /**
   * This and the OnDemand object below are used only as the values passed with rules 1792 and
   * 1798: the SwiftGeneric object is bound under both "$SwiftGeneric" and "$this", and the
   * OnDemand object under both "$OnDemand" and "$that".
   */
  private final SwiftGenericExternalObject nobjSwiftGeneric;
  private final OnDemandExternalObject nobjOnDemand;
  
  /**
   * Shared rules object whose current destination field and current rule are overwritten before
   * every assignment, so after a TransformException it still holds the last position that was set.
   */
  final SwiftGenericToOnDemandMappingRules rules;
  
  /**
   * Stores the references without checking them; a null container shows up only as a
   * NullPointerException when run() first calls getF92N() on it.
   */
  SwiftGenericToOnDemandF92NRunnable(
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
   * Entries appended before an exception stays in the destination section, because this method
   * never removes them.
   */
  @Override
  public void run() throws TransformException {
    // ----------- Rule Block wrappers ----------- 
    DataObjectSection sec$dataObjOnDemand$BNYFields$F92N = dataObjOnDemand$BNYFields.getF92N();
    // The source section is fetched once, but the loop re-reads getElementCount() on every pass;
    // with zero source entries the loop body never runs and nothing is appended.
    DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F92N = dataObjSwiftGeneric$SWIFTFields.getF92N();
    // ------------------------------------------- 
    
    // ----------- Loop Struct wrapper ----------- 
    for (int secIt$SWIFTFields$F92NLoop=0; secIt$SWIFTFields$F92NLoop <
    sec$dataObjSwiftGeneric$SWIFTFields$F92N.getElementCount(); secIt$SWIFTFields$F92NLoop++) {
    // Final copy of the loop counter, used to pick the source entry handled in this pass.
    final int secIt$SWIFTFields$F92N = secIt$SWIFTFields$F92NLoop;
    // ------------------------------------------- 
    
    // ----------- Local Object instance ----------- 
    SwiftGenericRecordData.SWIFTFields.F92N dataObjSwiftGeneric$SWIFTFields$F92N = (SwiftGenericRecordData.SWIFTFields.F92N)
    sec$dataObjSwiftGeneric$SWIFTFields$F92N.getElement(secIt$SWIFTFields$F92N);
    // The destination entry is built around the destination section and appended before any rule
    // runs, so it is kept even when all four source fields are null and no setter fires; this
    // class has no isEmpty() check that would remove it.
    OnDemandRecordData.BNYFields.F92N dataObjOnDemand$BNYFields$F92N = new OnDemandRecordData.BNYFields.F92N(
    	sec$dataObjOnDemand$BNYFields$F92N);
    // Rules then set destination fields 3 and 4 from the Qualifier (source index 0), 7 from
    // Quantity (index 1), 9 and 10 from Currency_Code (index 2) and 13 from Amount (index 3), each
    // only when that field is not null. Fields 6 and 12 instead use getElement(0) as text. The
    // count > 0 guard always holds inside this loop, since the loop runs only when the section has
    // entries. For example, with three source entries, the third destination entry gets its own
    // Quantity and Amount, but its Quantity_Desc and Amount_Desc come from the first entry.
    sec$dataObjOnDemand$BNYFields$F92N.addElement(dataObjOnDemand$BNYFields$F92N);
    
    // ----------- Start Rules Sequence ------- 
    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F92N,3);
    // Rule Number: 1789
    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1789);
    // If the Qualifier is not null
    if (dataObjSwiftGeneric$SWIFTFields$F92N.isNotNull(0)) {
      // Set the Qual_Desc
      dataObjOnDemand$BNYFields$F92N.setQual_Desc(dataObjSwiftGeneric$SWIFTFields$F92N.getQualifier());
      
    }
    
    // ----------------------------------------- 
    // ----------- Start Rules Sequence ------- 
    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F92N,4);
    // Rule Number: 1790
    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1790);
    // If the Qualifier is not null
    if (dataObjSwiftGeneric$SWIFTFields$F92N.isNotNull(0)) {
      // Set the Qualifier
      dataObjOnDemand$BNYFields$F92N.setQualifier(dataObjSwiftGeneric$SWIFTFields$F92N.getQualifier());
      
    }
    
    // ----------------------------------------- 
    // ----------- Start Rules Sequence ------- 
    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F92N,6);
    // Rule Number: 1791
    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1791);
    // Rule Number: 1792
    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1792, new String[] { "$SwiftGeneric","$this","$OnDemand","$that",
      }, new Object[] { nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand,
      });
    // If the array count Count over the collection F92N on SWIFTFields is greater than 0
    if (dataObjSwiftGeneric$SWIFTFields.getF92N().getElementCount() > 0) {
      // Rule Number: 1793
      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1793);
      // If the Quantity is not null
      if (((SwiftGenericRecordData.SWIFTFields.F92N) dataObjSwiftGeneric$SWIFTFields.getF92N().getElement(0)).isNotNull(1)) {
        // Set the Quantity_Desc
        dataObjOnDemand$BNYFields$F92N.setQuantity_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F92N) dataObjSwiftGeneric$SWIFTFields.getF92N().getElement(0)).getQuantity()));
        
      }
      
    }
    
    // ----------------------------------------- 
    // ----------- Start Rules Sequence ------- 
    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F92N,7);
    // Rule Number: 1794
    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1794);
    // If the Quantity is not null
    if (dataObjSwiftGeneric$SWIFTFields$F92N.isNotNull(1)) {
      // Set the Quantity
      dataObjOnDemand$BNYFields$F92N.setQuantity(dataObjSwiftGeneric$SWIFTFields$F92N.getQuantity());
      
    }
    
    // ----------------------------------------- 
    // ----------- Start Rules Sequence ------- 
    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F92N,9);
    // Rule Number: 1795
    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1795);
    // If the Currency_Code is not null
    if (dataObjSwiftGeneric$SWIFTFields$F92N.isNotNull(2)) {
      // Set the Currency_Desc
      dataObjOnDemand$BNYFields$F92N.setCurrency_Desc(dataObjSwiftGeneric$SWIFTFields$F92N.getCurrency_Code());
      
    }
    
    // ----------------------------------------- 
    // ----------- Start Rules Sequence ------- 
    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F92N,10);
    // Rule Number: 1796
    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1796);
    // If the Currency_Code is not null
    if (dataObjSwiftGeneric$SWIFTFields$F92N.isNotNull(2)) {
      // Set the Currency_Code
      dataObjOnDemand$BNYFields$F92N.setCurrency_Code(dataObjSwiftGeneric$SWIFTFields$F92N.getCurrency_Code());
      
    }
    
    // ----------------------------------------- 
    // ----------- Start Rules Sequence ------- 
    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F92N,12);
    // Rule Number: 1797
    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1797);
    // Rule Number: 1798
    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1798, new String[] { "$SwiftGeneric","$this","$OnDemand","$that",
      }, new Object[] { nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand,
      });
    // If the array count Count over the collection F92N on SWIFTFields is greater than 0
    if (dataObjSwiftGeneric$SWIFTFields.getF92N().getElementCount() > 0) {
      // Rule Number: 1799
      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1799);
      // If the Amount is not null
      if (((SwiftGenericRecordData.SWIFTFields.F92N) dataObjSwiftGeneric$SWIFTFields.getF92N().getElement(0)).isNotNull(3)) {
        // Set the Amount_Desc
        dataObjOnDemand$BNYFields$F92N.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F92N) dataObjSwiftGeneric$SWIFTFields.getF92N().getElement(0)).getAmount()));
        
      }
      
    }
    
    // ----------------------------------------- 
    // ----------- Start Rules Sequence ------- 
    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F92N,13);
    // Rule Number: 1800
    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1800);
    // If the Amount is not null
    if (dataObjSwiftGeneric$SWIFTFields$F92N.isNotNull(3)) {
      // Set the Amount
      dataObjOnDemand$BNYFields$F92N.setAmount(dataObjSwiftGeneric$SWIFTFields$F92N.getAmount());
      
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
