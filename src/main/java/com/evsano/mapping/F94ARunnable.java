/*
 * Copies each F94A scope entry of a SWIFT generic record into a new on-demand F94A element,
 * keeping the source count and order. For every element, the shared rules object is given the
 * destination position and step number before each setter. The scope, source field 0, is then
 * written to both Opertaion_Scope_Desc and Scope when it is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each F94A element of swiftFields into a new F94A element appended to the F94A section of
 * onDemandBnyFields.
 */
class F94ARunnable implements TransformRunnable {
  /**
   * Receives the position and step of each copy as run proceeds.
   */
  final SwiftGenericToOnDemandMappingRules rules;

  private final OnDemandRecordData.BNYFields onDemandBnyFields;
  private final SwiftGenericRecordData.SWIFTFields swiftFields;

  F94ARunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
    this.rules = rules;

    this.onDemandBnyFields = bnyFields;
    this.swiftFields = swiftFields;
  }

  /* (non-Javadoc)
   * @see com.ixnodor.transform.runtime.TransformRunnable#run()
   */
  public void run()
              throws TransformException {
    // New target elements are appended after any already in this section.
    DataObjectSection onDemandF94aSection = onDemandBnyFields.getF94A();
    DataObjectSection swiftF94aSection = swiftFields.getF94A();
    for (int indexLoop = 0; indexLoop < swiftF94aSection.getElementCount(); indexLoop++) {
      int index = indexLoop;
      // Every element of the source F94A section must be of this type, or the cast throws.
      SwiftGenericRecordData.SWIFTFields.F94A swiftF94a = (SwiftGenericRecordData.SWIFTFields.F94A) swiftF94aSection.getElement(index);
      OnDemandRecordData.BNYFields.F94A onDemandF94a = new OnDemandRecordData.BNYFields.F94A(onDemandF94aSection);
      // The element is added before mapping, so a null scope still leaves an element in place and
      // the target count always equals the source count.
      onDemandF94aSection.addElement(onDemandF94a);
      // F94A Scope -> Opertaion_Scope_Desc
      this.rules.setCurrentDestinationField(onDemandF94a, 3);
      // Steps 1839 and 1840 continue directly after the last F93D step, 1838.
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1839);
      // Source field 0 is the scope. When it is null, both Opertaion_Scope_Desc and Scope stay
      // unset.
      if (swiftF94a.isNotNull(0)) {
        onDemandF94a.setOpertaion_Scope_Desc(swiftF94a.getScope());
      }
      // F94A Scope -> Scope
      this.rules.setCurrentDestinationField(onDemandF94a, 4);
      // Position 4 takes the same scope value as position 3, under the same null check.
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1840);
      if (swiftF94a.isNotNull(0)) {
        onDemandF94a.setScope(swiftF94a.getScope());
      }
    }
  }

}
