/*
 * Maps the repeating F21G section of a SWIFTFields record onto the F21G section of a BNYFields
 * record. For each source element, run() appends a new destination element and copies the broker's
 * reference twice: into a description at field position 3 under rule 259, and into the broker
 * reference at position 4 under rule 260. Rules are set through the instance method
 * setCurrentRule(int), and no name bindings are passed.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/*com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields/F21G[0..*] to com.evsano.external.ondemand.OnDemandRecordData.BNYFields/F21G[0..*]*/
class F21GRunnable implements TransformRunnable {
  /**
   * Shared rules object. Each copy below is preceded by the destination field position and rule
   * number being passed to it.
   */
  final SwiftGenericToOnDemandMappingRules rules;
  /**
   * Destination and source record fields. Only their F21G sections are read.
   */
  private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
  private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

  /**
   * Only stores the references. Every run() appends new elements rather than replacing them, so
   * repeated runs duplicate the F21G entries.
   */
  F21GRunnable(SwiftGenericToOnDemandMappingRules paramRules, OnDemandRecordData.BNYFields paramBNYFields, SwiftGenericRecordData.SWIFTFields paramSWIFTFields) {
    rules = paramRules;
    dataObjOnDemand$BNYFields = paramBNYFields;
    dataObjSwiftGeneric$SWIFTFields = paramSWIFTFields;
  }

  public void run()
  throws TransformException {
    // Both sections are fetched once per run(). The loop condition re-reads the source count on
    // each pass.
    DataObjectSection sec$dataObjOnDemand$BNYFields$F21G = dataObjOnDemand$BNYFields.getF21G();
    DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F21G = dataObjSwiftGeneric$SWIFTFields.getF21G();
    // The loop runs once per source F21G element. Zero elements leave the destination untouched.
    for (int secIt$SWIFTFields$F21G = 0; secIt$SWIFTFields$F21G < sec$dataObjSwiftGeneric$SWIFTFields$F21G.getElementCount(); secIt$SWIFTFields$F21G++)
    {
      // The cast assumes the source F21G section contains only SWIFTFields.F21G elements.
      SwiftGenericRecordData.SWIFTFields.F21G dataObjSwiftGeneric$SWIFTFields$F21G = (SwiftGenericRecordData.SWIFTFields.F21G)sec$dataObjSwiftGeneric$SWIFTFields$F21G.getElement(secIt$SWIFTFields$F21G);
      // The element joins the section before its fields are filled. A null source value therefore
      // yields an element with both fields unset.
      OnDemandRecordData.BNYFields.F21G dataObjOnDemand$BNYFields$F21G = new OnDemandRecordData.BNYFields.F21G(sec$dataObjOnDemand$BNYFields$F21G);
      sec$dataObjOnDemand$BNYFields$F21G.addElement(dataObjOnDemand$BNYFields$F21G);

      // Position and rule are updated before the null check, so they move on even when the copy is
      // skipped.
      rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F21G, 3);
      rules.setCurrentRule(259);
      // Both setters below take getBroker_s_Reference(), guarded by the same index-0 check.
      if(dataObjSwiftGeneric$SWIFTFields$F21G.isNotNull(0))
        dataObjOnDemand$BNYFields$F21G.setRef_Desc(dataObjSwiftGeneric$SWIFTFields$F21G.getBroker_s_Reference());

      // Position 4 and rule 260 replace 3 and 259 whether or not the description copy ran.
      rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F21G, 4);
      rules.setCurrentRule(260);
      // Example: source broker references B and null give two destination elements. The first has
      // Ref_Desc and Broker_s_Reference both B, and the second has both unset.
      if(dataObjSwiftGeneric$SWIFTFields$F21G.isNotNull(0))
        dataObjOnDemand$BNYFields$F21G.setBroker_s_Reference(dataObjSwiftGeneric$SWIFTFields$F21G.getBroker_s_Reference());
    }
  }
}
