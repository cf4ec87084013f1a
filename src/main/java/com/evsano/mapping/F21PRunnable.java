/*
 * Copies the F21P section of the source record fields into the F21P section of the destination
 * fields, creating one destination element for each source element and keeping their order. For
 * each element, run() appends a new destination element first, then writes the reference to
 * previous deals into fields 3 and 4. Each write is preceded by telling the shared rules object
 * the element, field position and rule number in force. The source is never modified.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/*com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields/F21P[0..*] to com.evsano.external.ondemand.OnDemandRecordData.BNYFields/F21P[0..*]*/
class F21PRunnable implements TransformRunnable {
  /**
   * Shared rules object. It receives the destination field position and rule number, 263 or 264,
   * before each copy.
   */
  final SwiftGenericToOnDemandMappingRules rules;
  /**
   * Destination fields whose F21P section grows by the source count on every run().
   */
  private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
  /**
   * Source fields, read through getF21P() and never written.
   */
  private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

  /**
   * Stores the references as given. run() appends without clearing, so a second run adds a second
   * copy of each F21P element.
   */
  F21PRunnable(SwiftGenericToOnDemandMappingRules paramRules, OnDemandRecordData.BNYFields paramBNYFields, SwiftGenericRecordData.SWIFTFields paramSWIFTFields) {
    rules = paramRules;
    dataObjOnDemand$BNYFields = paramBNYFields;
    dataObjSwiftGeneric$SWIFTFields = paramSWIFTFields;
  }

  public void run()
  throws TransformException {
    DataObjectSection sec$dataObjOnDemand$BNYFields$F21P = dataObjOnDemand$BNYFields.getF21P();
    DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F21P = dataObjSwiftGeneric$SWIFTFields.getF21P();
    // Creates one destination element per source element. An empty source section adds nothing.
    for (int secIt$SWIFTFields$F21P = 0; secIt$SWIFTFields$F21P < sec$dataObjSwiftGeneric$SWIFTFields$F21P.getElementCount(); secIt$SWIFTFields$F21P++)
    {
      // The cast assumes the source section holds only F21P elements; any other type throws
      // ClassCastException.
      SwiftGenericRecordData.SWIFTFields.F21P dataObjSwiftGeneric$SWIFTFields$F21P = (SwiftGenericRecordData.SWIFTFields.F21P)sec$dataObjSwiftGeneric$SWIFTFields$F21P.getElement(secIt$SWIFTFields$F21P);
      // The element is added before either field is set, so a null source value still leaves an
      // element with both fields unset.
      OnDemandRecordData.BNYFields.F21P dataObjOnDemand$BNYFields$F21P = new OnDemandRecordData.BNYFields.F21P(sec$dataObjOnDemand$BNYFields$F21P);
      sec$dataObjOnDemand$BNYFields$F21P.addElement(dataObjOnDemand$BNYFields$F21P);

      rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F21P, 3);
      rules.setCurrentRule(263);
      // Both setters receive the same getReference_to_Previous_Deals() value.
      if(dataObjSwiftGeneric$SWIFTFields$F21P.isNotNull(0))
        dataObjOnDemand$BNYFields$F21P.setRef_Desc(dataObjSwiftGeneric$SWIFTFields$F21P.getReference_to_Previous_Deals());

      // Position and rule are switched to 4 and 264 before the second write, whether or not index
      // 0 was null. Example: a source element with a non-null value gets Ref_Desc under 3/263 and
      // Reference_to_Previous_Deals under 4/264.
      rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F21P, 4);
      rules.setCurrentRule(264);
      if(dataObjSwiftGeneric$SWIFTFields$F21P.isNotNull(0))
        dataObjOnDemand$BNYFields$F21P.setReference_to_Previous_Deals(dataObjSwiftGeneric$SWIFTFields$F21P.getReference_to_Previous_Deals());
    }
  }
}
