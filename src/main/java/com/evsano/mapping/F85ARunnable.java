/*
 * Adds a destination F85A entry for each source F85A entry. It writes the source Identifier_Code,
 * field 2, into both Identifier_Code_Desc and Identifier_Code of the new entry. Each entry is
 * created with the destination section, appended and then filled. Before each write, the rules
 * object is given the entry, the field index and the rule number.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each F85A entry from the SWIFT fields into a new destination F85A entry. One destination
 * entry is added per source entry, in source order.
 */
class F85ARunnable
  implements TransformRunnable {
  /**
   * Shared rules object. run() reports each step to it and uses no value returned from it.
   */
  final SwiftGenericToOnDemandMappingRules rules;
  
  F85ARunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
    this.rules = rules;
    this.onDemandFields$v = onDemandFields;
    this.swiftFields$v = swiftFields;
  }
  
  private final OnDemandRecordData.BNYFields onDemandFields$v;
  
  private final SwiftGenericRecordData.SWIFTFields swiftFields$v;
  
  public void run() throws TransformException {
    int i;
    DataObjectSection section1 = this.onDemandFields$v.getF85A();
    DataObjectSection section2 = this.swiftFields$v.getF85A();
    
    for (i = 0; i < section2.getElementCount(); i++) {
      
      final int count = i;
      
      // The cast assumes every element of the source F85A section is an F85A entry. An element of
      // any other type throws ClassCastException.
      SwiftGenericRecordData.SWIFTFields.F85A data = (SwiftGenericRecordData.SWIFTFields.F85A)section2.getElement(count);
      
      OnDemandRecordData.BNYFields.F85A child = new OnDemandRecordData.BNYFields.F85A(section1);
      section1.addElement(child);
      
      // Positions 4 and 5 are marked in turn, each just before its copy, whether or not the value
      // is null.
      this.rules.setCurrentDestinationField(child, 4);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1549);
      
      if (data.isNotNull(2)) {
        
        child.setIdentifier_Code_Desc(data.getIdentifier_Code());
      }
      
      this.rules.setCurrentDestinationField(child, 5);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1550);
      
      // This is the same check as above, so Identifier_Code_Desc and Identifier_Code are both set
      // or both left unset.
      if (data.isNotNull(2)) {
        
        child.setIdentifier_Code(data.getIdentifier_Code());
      }
    } 
  }
}
