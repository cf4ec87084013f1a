/*
 * Appends one destination F84D entry for every entry in the source F84D section. It copies the
 * source Name___Address into two fields of that entry, Name___Address_Desc and Name___Address.
 * Before each copy, run() gives the shared rules object the new entry with a field index, and then
 * a rule number. These calls happen in a fixed order for each entry, whether or not a value is
 * copied.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each F84D entry from the SWIFT fields into a new destination F84D entry. An empty source
 * section adds nothing.
 */
class F84DRunnable
  implements TransformRunnable {
  /**
   * The rules object is shared with the caller. It receives the current entry, field index and
   * rule number before each copy.
   */
  final SwiftGenericToOnDemandMappingRules rules;
  
  F84DRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
    this.rules = rules;
    this.onDemandFields$v = onDemandFields;
    this.swiftFields$v = swiftFields;
  }
  
  private final OnDemandRecordData.BNYFields onDemandFields$v;
  
  private final SwiftGenericRecordData.SWIFTFields swiftFields$v;
  
  public void run() throws TransformException {
    int i;
    DataObjectSection section1 = this.onDemandFields$v.getF84D();
    DataObjectSection section2 = this.swiftFields$v.getF84D();
    
    // The bound is read again on each pass. For a source section of three entries, indices 0, 1
    // and 2 are read and three destination entries are added.
    for (i = 0; i < section2.getElementCount(); i++) {
      
      final int count = i;
      
      SwiftGenericRecordData.SWIFTFields.F84D data = (SwiftGenericRecordData.SWIFTFields.F84D)section2.getElement(count);
      
      OnDemandRecordData.BNYFields.F84D child = new OnDemandRecordData.BNYFields.F84D(section1);
      // The entry is added before its fields are set, so a null source value still leaves an empty
      // entry in the destination.
      section1.addElement(child);
      
      this.rules.setCurrentDestinationField(child, 4);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1546);
      
      if (data.isNotNull(2)) {
        
        child.setName___Address_Desc(data.getName___Address());
      }
      
      this.rules.setCurrentDestinationField(child, 5);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1547);
      
      // This is the same check as above, so Name___Address_Desc and Name___Address are both set
      // from one source value or both left unset.
      if (data.isNotNull(2)) {
        
        child.setName___Address(data.getName___Address());
      }
    } 
  }
}
