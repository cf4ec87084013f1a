/*
 * Run appends one OnDemand F40E element per SwiftGeneric F40E element. It copies the source's
 * Applicable_Rules into destination indexes 3 and 4 under rules 1059 and 1060. The target element,
 * index and rule number go to the rules object before each guarded setter.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each F40E repetition into a new OnDemand F40E element, one for one in source order. No
 * source elements means no destination elements.
 */
class F40ERunnable implements TransformRunnable {

  /**
   * Package-visible rules object shared with the caller and updated before every copy.
   */
  final SwiftGenericToOnDemandMappingRules rules;
  private final OnDemandRecordData.BNYFields bnyFields;
  private final SwiftGenericRecordData.SWIFTFields swiftFields;

  F40ERunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields paramBNYFields, SwiftGenericRecordData.SWIFTFields paramSWIFTFields) {
    this.rules = rules;
    bnyFields = paramBNYFields;
    swiftFields = paramSWIFTFields;
  }

  @Override
  public void run() throws TransformException {
    DataObjectSection onDemandF40E = bnyFields.getF40E();
    DataObjectSection swiftF40E = swiftFields.getF40E();
    // The source count bounds the loop: a source with two elements yields two new OnDemand
    // elements.
    for (int i = 0; i < swiftF40E.getElementCount(); i++) {
      final int index = i;
      // The cast fails with ClassCastException on an element of another class, leaving elements
      // appended earlier in place.
      final SwiftGenericRecordData.SWIFTFields.F40E swiftElement = (SwiftGenericRecordData.SWIFTFields.F40E) swiftF40E.getElement(index);
      final OnDemandRecordData.BNYFields.F40E onDemandElement = new OnDemandRecordData.BNYFields.F40E(onDemandF40E);
      // Added before any field is set, so an element whose slot 0 is null is still kept, with both
      // fields unset.
      onDemandF40E.addElement(onDemandElement);
      rules.setCurrentDestinationField(onDemandElement, 3);
      // 1059: Description
      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1059);
      // The same Applicable_Rules value fills both Value_Desc and Applicable_Rules, and both are
      // guarded by slot 0.
      if (swiftElement.isNotNull(0))
        onDemandElement.setValue_Desc(swiftElement.getApplicable_Rules());
      // Rules
      rules.setCurrentDestinationField(onDemandElement, 4);
      // 1060: Rules
      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1060);
      // Same slot tested again, so index 4 gets the value exactly when index 3 does.
      if (swiftElement.isNotNull(0))
        onDemandElement.setApplicable_Rules(swiftElement.getApplicable_Rules());
    }
  }
}
