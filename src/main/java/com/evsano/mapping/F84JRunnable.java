/*
 * Appends one destination F84J entry per source F84J entry and copies Party_Identification from
 * source field 0 to destination field 3 when it is not null. On every pass, the shared rules
 * object is given the new entry, field 3 and a rule number before the copy.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each F84J entry of the SWIFT fields into a new F84J entry of the destination fields, one
 * for one and in source order. An empty source section adds nothing.
 */
class F84JRunnable
  implements TransformRunnable {
  final SwiftGenericToOnDemandMappingRules rules;
  
  F84JRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
    this.rules = rules;
    this.onDemandFields$v = onDemandFields;
    this.swiftFields$v = swiftFields;
  }
  
  private final OnDemandRecordData.BNYFields onDemandFields$v;
  
  private final SwiftGenericRecordData.SWIFTFields swiftFields$v;
  
  public void run() throws TransformException {
    int i;
    DataObjectSection section1 = this.onDemandFields$v.getF84J();
    DataObjectSection section2 = this.swiftFields$v.getF84J();
    
    // With two source entries, run() makes two passes and adds two destination entries, one per
    // pass.
    for (i = 0; i < section2.getElementCount(); i++) {
      
      final int count = i;
      
      SwiftGenericRecordData.SWIFTFields.F84J data = (SwiftGenericRecordData.SWIFTFields.F84J)section2.getElement(count);
      
      OnDemandRecordData.BNYFields.F84J child = new OnDemandRecordData.BNYFields.F84J(section1);
      // The entry is appended before any field is set, so an exception during copying leaves it in
      // place, partly filled.
      section1.addElement(child);
      
      this.rules.setCurrentDestinationField(child, 3);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1548);
      
      // Field 0 is tested on the source entry. If it is null, the setter is skipped and field 3 is
      // never written for this entry.
      if (data.isNotNull(0)) {
        
        child.setParty_Identification(data.getParty_Identification());
      }
    } 
  }
}
