/*
 * Run maps the SwiftGeneric F40F section into the OnDemand F40F section, one appended element per
 * source element. It uses rules 1061 and 1062 for destination indexes 3 and 4. Both indexes take
 * the source's Applicable_Rules, though the target names the second field Applicable_Rls.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each F40F repetition into a new OnDemand F40F element in source order. An empty source
 * section leaves the destination untouched.
 */
class F40FRunnable implements TransformRunnable {

  /**
   * Package-visible rules object shared with the caller; it receives each target element, index
   * and rule number before the setter.
   */
  final SwiftGenericToOnDemandMappingRules rules;
  private final OnDemandRecordData.BNYFields bnyFields;
  private final SwiftGenericRecordData.SWIFTFields swiftFields;

  F40FRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields paramBNYFields, SwiftGenericRecordData.SWIFTFields paramSWIFTFields) {
    this.rules = rules;
    bnyFields = paramBNYFields;
    swiftFields = paramSWIFTFields;
  }

  @Override
  public void run() throws TransformException {
    DataObjectSection onDemandF40F = bnyFields.getF40F();
    DataObjectSection swiftF40F = swiftFields.getF40F();
    // The count is re-read each pass, but only the OnDemand section is added to, so the bound
    // remains the source count.
    for (int i = 0; i < swiftF40F.getElementCount(); i++) {
      final int index = i;
      // Throws ClassCastException if the source holds an element of another class; earlier
      // appended elements stay.
      final SwiftGenericRecordData.SWIFTFields.F40F swiftElement = (SwiftGenericRecordData.SWIFTFields.F40F) swiftF40F.getElement(index);
      final OnDemandRecordData.BNYFields.F40F onDemandElement = new OnDemandRecordData.BNYFields.F40F(onDemandF40F);
      // Added before filling, so an element whose slot 0 is null is still kept, with both fields
      // unset.
      onDemandF40F.addElement(onDemandElement);
      rules.setCurrentDestinationField(onDemandElement, 3);
      // 1061: Description
      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1061);
      // Applicable_Rules from the source fills both Value_Desc and the destination's
      // Applicable_Rls, each only when slot 0 is not null.
      if (swiftElement.isNotNull(0))
        onDemandElement.setValue_Desc(swiftElement.getApplicable_Rules());
      // Rules
      rules.setCurrentDestinationField(onDemandElement, 4);
      // 1062: Rules
      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1062);
      // Same slot 0 test as above, so both fields are set together or neither is.
      if (swiftElement.isNotNull(0))
        onDemandElement.setApplicable_Rls(swiftElement.getApplicable_Rules());
    }
  }
}
