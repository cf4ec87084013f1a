/*
 * Run copies each SwiftGeneric F41A element into a newly appended OnDemand F41A element, using
 * rules 1063 to 1065. Slot 0's identifier code fills Desc1 and Identifier_Code at destination
 * indexes 3 and 4. Slot 1's code fills Code at index 7. Before each guarded setter, the rules
 * object is given the element, index and rule number.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each F41A repetition into a new OnDemand F41A element, one for one in source order. An
 * empty source section adds nothing.
 */
class F41ARunnable implements TransformRunnable {

  /**
   * Package-visible rules object shared with the caller.
   */
  final SwiftGenericToOnDemandMappingRules rules;
  private final OnDemandRecordData.BNYFields bnyFields;
  private final SwiftGenericRecordData.SWIFTFields swiftFields;

  F41ARunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields paramBNYFields, SwiftGenericRecordData.SWIFTFields paramSWIFTFields) {
    this.rules = rules;
    bnyFields = paramBNYFields;
    swiftFields = paramSWIFTFields;
  }

  @Override
  public void run() throws TransformException {
    DataObjectSection onDemandF41A = bnyFields.getF41A();
    DataObjectSection swiftF41A = swiftFields.getF41A();
    // Two source elements where the second has slot 1 null give two new OnDemand elements, and
    // only the first gets Code.
    for (int i = 0; i < swiftF41A.getElementCount(); i++) {
      final int index = i;
      // Throws ClassCastException if the source section holds an element of another class.
      final SwiftGenericRecordData.SWIFTFields.F41A swiftElement = (SwiftGenericRecordData.SWIFTFields.F41A) swiftF41A.getElement(index);
      final OnDemandRecordData.BNYFields.F41A onDemandElement = new OnDemandRecordData.BNYFields.F41A(onDemandF41A);
      // Added before filling, so the element survives even when both source slots are null.
      onDemandF41A.addElement(onDemandElement);
      // The index and rule are set even when slot 0 is null; only the setter is skipped.
      rules.setCurrentDestinationField(onDemandElement, 3);
      // 1063: Description
      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1063);
      // Identifier_Code fills both Desc1 and Identifier_Code, each guarded by slot 0.
      if (swiftElement.isNotNull(0))
        onDemandElement.setDesc1(swiftElement.getIdentifier_Code());
      // Identifier_Code
      rules.setCurrentDestinationField(onDemandElement, 4);
      // 1064: Identifier_Code
      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1064);
      // A separate test on slot 0 for index 4, so indexes 3 and 4 are always filled together.
      if (swiftElement.isNotNull(0))
        onDemandElement.setIdentifier_Code(swiftElement.getIdentifier_Code());
      // Code
      rules.setCurrentDestinationField(onDemandElement, 7);
      // 1065: Code
      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1065);
      // Code sits at destination index 7, so indexes 5 and 6 get no value here. Code has its own
      // guard on slot 1.
      if (swiftElement.isNotNull(1))
        onDemandElement.setCode(swiftElement.getCode());
    }
  }
}
