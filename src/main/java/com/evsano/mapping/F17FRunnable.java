/*
 * Extends the on-demand F17F section with one element per SWIFT F17F element. Each source
 * element's Interest_Indicator is copied into Indicator_Desc under slot 3 and rule 155, and into
 * Interest_Indicator under slot 4 and rule 156. The constructor keeps the three references that
 * run() reads.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each F17F entry from the SWIFT fields into a new destination F17F entry. An empty source
 * section adds nothing.
 */
class F17FRunnable
  implements TransformRunnable {
  final SwiftGenericToOnDemandMappingRules rules;
  
  F17FRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
    this.rules = rules;
    this.onDemandFields$v = onDemandFields;
    this.swiftFields$v = swiftFields;
  }
  
  /**
   * The field sets are declared after the constructor, but Java assigns final fields in the
   * constructor regardless of where they are declared.
   */
  private final OnDemandRecordData.BNYFields onDemandFields$v;
  
  private final SwiftGenericRecordData.SWIFTFields swiftFields$v;
  
  public void run() throws TransformException {
    // The loop counter is declared outside the loop, so after run() returns it would equal the
    // source element count.
    int i;
    DataObjectSection section1 = this.onDemandFields$v.getF17F();
    DataObjectSection section2 = this.swiftFields$v.getF17F();
    
    for (i = 0; i < section2.getElementCount(); i++) {
      
      // count is a final copy of i and is used only to fetch the source element.
      final int count = i;
      
      SwiftGenericRecordData.SWIFTFields.F17F data = (SwiftGenericRecordData.SWIFTFields.F17F)section2.getElement(count);
      
      OnDemandRecordData.BNYFields.F17F child = new OnDemandRecordData.BNYFields.F17F(section1);
      section1.addElement(child);
      
      // These two calls run for every entry, even when the source value is null and nothing is
      // copied.
      this.rules.setCurrentDestinationField(child, 3);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 155);
      
      // Both destination fields take the same Interest_Indicator value under the same null check.
      if (data.isNotNull(0)) {
        
        child.setIndicator_Desc(data.getInterest_Indicator());
      }
      
      // Slot 4 and rule 156 are always passed, even when the Indicator_Desc copy above was
      // skipped.
      this.rules.setCurrentDestinationField(child, 4);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 156);
      
      if (data.isNotNull(0)) {
        
        child.setInterest_Indicator(data.getInterest_Indicator());
      }
    } 
  }
}
