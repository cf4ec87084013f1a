/*
 * Appends one destination F15K element for each source F15K element and copies the source getEmpty
 * value into its Desc and Dummy fields. Before each write, the rules object receives the element
 * with its field index and then rule 125 or 126. The constructor only stores references, and both
 * sections are looked up when run is called.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each F15K repetition into a new OnDemand F15K element in source order. An empty source
 * section adds nothing.
 */
class F15KRunnable implements TransformRunnable {

  final SwiftGenericToOnDemandMappingRules rules;
  private final OnDemandRecordData.BNYFields bnyFields;
  private final SwiftGenericRecordData.SWIFTFields swiftFields;

  /**
   * Stores the rules object and the two field sets; the parameter order is rules, destination
   * fields, source fields.
   */
  F15KRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields paramBNYFields, SwiftGenericRecordData.SWIFTFields paramSWIFTFields) {
    this.rules = rules;
    bnyFields = paramBNYFields;
    swiftFields = paramSWIFTFields;
  }

  @Override
  public void run() throws TransformException {
    DataObjectSection onDemandF15K = bnyFields.getF15K();
    DataObjectSection swiftF15K = swiftFields.getF15K();
    // Runs once per source element; with two source elements, two destination elements are
    // appended, one per pass.
    for (int i = 0; i < swiftF15K.getElementCount(); i++) {
      final int index = i;
      // The cast throws ClassCastException for any element that is not a source F15K.
      final SwiftGenericRecordData.SWIFTFields.F15K swiftElement = (SwiftGenericRecordData.SWIFTFields.F15K) swiftF15K.getElement(index);
      final OnDemandRecordData.BNYFields.F15K onDemandElement = new OnDemandRecordData.BNYFields.F15K(onDemandF15K);
      // Added before filling, so the element remains even when slot 0 is null.
      onDemandF15K.addElement(onDemandElement);
      // Index 3 is Desc and index 4 is Dummy. Each is declared current before its value is set.
      rules.setCurrentDestinationField(onDemandElement, 3);
      // 125: Desc
      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 125);
      // getEmpty from the source fills both Desc and Dummy, each only when slot 0 is not null.
      if (swiftElement.isNotNull(0))
        onDemandElement.setDesc(swiftElement.getEmpty());
      // Dummy
      rules.setCurrentDestinationField(onDemandElement, 4);
      // 126: Dummy
      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 126);
      if (swiftElement.isNotNull(0))
        onDemandElement.setDummy(swiftElement.getEmpty());
    }
  }
}
