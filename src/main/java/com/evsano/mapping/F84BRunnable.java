/*
 * Walks the SWIFT F84B section in index order and, for each entry, creates a destination F84B
 * entry against the destination section and appends it. It then copies the location from source
 * slot 2 into Location_Desc and then into Location. The rules object gets destination 4 with rule
 * 1544 before the first copy and destination 5 with rule 1545 before the second, on every entry.
 * An empty source section leaves the destination section and the rules object untouched.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each F84B entry from the SWIFT fields into a new destination F84B entry, keeping the
 * count and order of the source section.
 */
class F84BRunnable
  implements TransformRunnable {
  final SwiftGenericToOnDemandMappingRules rules;
  
  F84BRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
    this.rules = rules;
    this.onDemandFields$v = onDemandFields;
    this.swiftFields$v = swiftFields;
  }
  
  private final OnDemandRecordData.BNYFields onDemandFields$v;
  
  private final SwiftGenericRecordData.SWIFTFields swiftFields$v;
  
  public void run() throws TransformException {
    int i;
    DataObjectSection section1 = this.onDemandFields$v.getF84B();
    DataObjectSection section2 = this.swiftFields$v.getF84B();
    
    for (i = 0; i < section2.getElementCount(); i++) {
      
      final int count = i;
      
      // The cast assumes the section holds only F84B entries; any other element type throws
      // ClassCastException.
      SwiftGenericRecordData.SWIFTFields.F84B data = (SwiftGenericRecordData.SWIFTFields.F84B)section2.getElement(count);
      
      OnDemandRecordData.BNYFields.F84B child = new OnDemandRecordData.BNYFields.F84B(section1);
      // The entry is added before any field is set, so a null location still yields an empty entry
      // at the matching position.
      section1.addElement(child);
      
      this.rules.setCurrentDestinationField(child, 4);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1544);
      
      if (data.isNotNull(2)) {
        
        child.setLocation_Desc(data.getLocation());
      }
      
      // This runs whether or not the first copy happened.
      this.rules.setCurrentDestinationField(child, 5);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1545);
      
      // This is the same check as above, so Location_Desc and Location always get the same value
      // or stay unset together.
      if (data.isNotNull(2)) {
        
        child.setLocation(data.getLocation());
      }
    } 
  }
}
