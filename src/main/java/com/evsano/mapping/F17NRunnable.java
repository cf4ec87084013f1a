/*
 * Maps each SWIFT F17N element onto a newly appended on-demand F17N element. Its Indicator is
 * copied into Indicator_Desc under slot 3 and rule 161, then into Indicator under slot 4 and rule
 * 162, each time guarded by the null test on source field 0.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each repeating 17N entry from the SWIFT source into a new 17N entry appended to the BNY
 * destination, one for one and in source order.
 */
class F17NRunnable implements TransformRunnable {
  final SwiftGenericToOnDemandMappingRules rules;
  
  private final OnDemandRecordData.BNYFields bnyFields;
  
  private final SwiftGenericRecordData.SWIFTFields swiftFields;
  
  F17NRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
    this.rules = rules;
    this.bnyFields = bnyFields;
    this.swiftFields = swiftFields;
  }
  
  /**
   * A source section with no elements leaves the destination untouched, because the loop never
   * runs.
   */
  public void run() throws TransformException {
    DataObjectSection Bny_17N = this.bnyFields.getF17N();
    DataObjectSection Swift_17N = this.swiftFields.getF17N();
    for (int i = 0; i < Swift_17N.getElementCount(); i++) {
      // _k is a copy of the loop index and is used only for getElement.
      int _k = i;
      SwiftGenericRecordData.SWIFTFields.F17N Swift_17NRecord = (SwiftGenericRecordData.SWIFTFields.F17N)Swift_17N.getElement(_k);
      OnDemandRecordData.BNYFields.F17N Bny_17NRecord = new OnDemandRecordData.BNYFields.F17N(Bny_17N);
      // The new element is added before any field is set, so it is present even when the source
      // Indicator is null.
      Bny_17N.addElement(Bny_17NRecord);
      this.rules.setCurrentDestinationField(Bny_17NRecord, 3);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 161);
      // Source field 0 feeds both the indicator description and the indicator. When it is null,
      // both destination fields stay unset.
      if (Swift_17NRecord.isNotNull(0))
        Bny_17NRecord.setIndicator_Desc(Swift_17NRecord.getIndicator()); 
      // Slot 4 and rule 162 are set even when the Indicator_Desc copy above was skipped.
      this.rules.setCurrentDestinationField(Bny_17NRecord, 4);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 162);
      if (Swift_17NRecord.isNotNull(0))
        Bny_17NRecord.setIndicator(Swift_17NRecord.getIndicator()); 
    } 
  }
}
