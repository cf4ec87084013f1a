/*
 * Run walks the SwiftGeneric F40C section and appends one OnDemand F40C element per entry, using
 * rules 1056 to 1058. Slot 0's type fills Value_Desc and Type at indexes 3 and 4 of the element.
 * Slot 1's narrative goes to index 1 of a nested Optional_Field entry. That entry is added
 * tentatively and removed when it stays empty. Each element therefore ends with either one filled
 * entry from this run or none.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each F40C repetition into a new OnDemand F40C element in source order. Applicable_Rls
 * goes into a nested Optional_Field entry, not onto the element itself.
 */
class F40CRunnable implements TransformRunnable {

  /**
   * Package-visible rules object shared with the caller; each destination index and rule number is
   * passed to it before its setter.
   */
  final SwiftGenericToOnDemandMappingRules rules;
  private final OnDemandRecordData.BNYFields bnyFields;
  private final SwiftGenericRecordData.SWIFTFields swiftFields;

  F40CRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields paramBNYFields, SwiftGenericRecordData.SWIFTFields paramSWIFTFields) {
    this.rules = rules;
    bnyFields = paramBNYFields;
    swiftFields = paramSWIFTFields;
  }

  @Override
  public void run() throws TransformException {
    DataObjectSection onDemandF40C = bnyFields.getF40C();
    DataObjectSection swiftF40C = swiftFields.getF40C();
    // The source count bounds the loop; an element with both slots null still yields an F40C
    // element, just with no Optional_Field entry.
    for (int i = 0; i < swiftF40C.getElementCount(); i++) {
      final int index = i;
      // Throws ClassCastException if the source section holds an element of another class, leaving
      // earlier elements in place.
      final SwiftGenericRecordData.SWIFTFields.F40C swiftElement = (SwiftGenericRecordData.SWIFTFields.F40C) swiftF40C.getElement(index);
      final OnDemandRecordData.BNYFields.F40C onDemandElement = new OnDemandRecordData.BNYFields.F40C(onDemandF40C);
      // Added before filling, so the element is kept even if both source slots are null.
      onDemandF40C.addElement(onDemandElement);
      rules.setCurrentDestinationField(onDemandElement, 3);
      // 1056: Description
      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1056);
      if (swiftElement.isNotNull(0))
        onDemandElement.setValue_Desc(swiftElement.getType());
      // Type
      rules.setCurrentDestinationField(onDemandElement, 4);
      // 1057: Type
      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1057);
      // Slot 0 feeds both Value_Desc and Type from getType. When that slot is null, neither is
      // set.
      if (swiftElement.isNotNull(0))
        onDemandElement.setType(swiftElement.getType());
      // Optional_Field
      DataObjectSection onDemandOptionalField = onDemandElement.getOptional_Field();
      // Built against this element's Optional_Field section, read through getOptional_Field just
      // above.
      final OnDemandRecordData.BNYFields.F40C.Optional_Field onDemandOptional = new OnDemandRecordData.BNYFields.F40C.Optional_Field(onDemandOptionalField);
      // The Optional_Field entry is added first and filled afterwards, so it has to be withdrawn
      // again if nothing lands in it.
      onDemandOptionalField.addElement(onDemandOptional);
      // Index 1 counts within the Optional_Field entry, not within the F40C element, whose indexes
      // 3 and 4 were used above.
      rules.setCurrentDestinationField(onDemandOptional, 1);
      // 1058: Applicable_Rls
      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1058);
      // Only slot 1 decides whether the entry gets content; slot 0 has no effect on it.
      if (swiftElement.isNotNull(1))
        onDemandOptional.setApplicable_Rls(swiftElement.getNarrative());
      // When slot 1 is null the entry stays empty and is dropped, so this element gets no
      // Optional_Field entry. removeLastElement hits the right entry only because nothing else is
      // added to this section in between.
      if (onDemandOptional.isEmpty()) {
        // Removes only the nested entry; the F40C element itself stays in its section.
        onDemandOptionalField.removeLastElement();
      }
    }
  }
}
