/*
 * Copies each F21R element from the source record fields to a new F21R element in the destination
 * fields, in order and one for one. run() fetches the two sections and appends a destination
 * element per source element. It then writes the source reference into destination fields 3 and 4,
 * guarded by the source index-0 null check. Before each write the shared rules object is given the
 * element, the destination position and rule 265 or 266.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/*com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields/F21R[0..*] to com.evsano.external.ondemand.OnDemandRecordData.BNYFields/F21R[0..*]*/
class F21RRunnable implements TransformRunnable {
  /**
   * Shared rules object. Before each copy, run() passes it the destination field position and rule
   * number.
   */
  final SwiftGenericToOnDemandMappingRules rules;
  /**
   * Destination fields; its F21R section receives the new elements.
   */
  private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
  /**
   * Source fields; its F21R section is only read.
   */
  private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

  /**
   * Keeps the references unchanged. Each run() appends new F21R elements, so running twice
   * duplicates them.
   */
  F21RRunnable(SwiftGenericToOnDemandMappingRules paramRules, OnDemandRecordData.BNYFields paramBNYFields, SwiftGenericRecordData.SWIFTFields paramSWIFTFields) {
    rules = paramRules;
    dataObjOnDemand$BNYFields = paramBNYFields;
    dataObjSwiftGeneric$SWIFTFields = paramSWIFTFields;
  }

  /**
   * The loop bound is re-read from getElementCount() every pass. With three source elements run()
   * appends exactly three destination elements, and a second run() would leave six.
   */
  public void run()
  throws TransformException {
    DataObjectSection sec$dataObjOnDemand$BNYFields$F21R = dataObjOnDemand$BNYFields.getF21R();
    DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F21R = dataObjSwiftGeneric$SWIFTFields.getF21R();
    // One destination element per source element. An empty source section adds nothing to the
    // destination.
    for (int secIt$SWIFTFields$F21R = 0; secIt$SWIFTFields$F21R < sec$dataObjSwiftGeneric$SWIFTFields$F21R.getElementCount(); secIt$SWIFTFields$F21R++)
    {
      SwiftGenericRecordData.SWIFTFields.F21R dataObjSwiftGeneric$SWIFTFields$F21R = (SwiftGenericRecordData.SWIFTFields.F21R)sec$dataObjSwiftGeneric$SWIFTFields$F21R.getElement(secIt$SWIFTFields$F21R);
      // The element is added before it is filled. A null index-0 value leaves it in the section
      // with both fields unset.
      OnDemandRecordData.BNYFields.F21R dataObjOnDemand$BNYFields$F21R = new OnDemandRecordData.BNYFields.F21R(sec$dataObjOnDemand$BNYFields$F21R);
      sec$dataObjOnDemand$BNYFields$F21R.addElement(dataObjOnDemand$BNYFields$F21R);

      rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F21R, 3);
      rules.setCurrentRule(265);
      // setRef_Desc and setReference are both filled from getReference().
      if(dataObjSwiftGeneric$SWIFTFields$F21R.isNotNull(0))
        dataObjOnDemand$BNYFields$F21R.setRef_Desc(dataObjSwiftGeneric$SWIFTFields$F21R.getReference());

      // Field 4 and rule 266 are set even when the index-0 value is null, so each pass always ends
      // with rules at 4/266.
      rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F21R, 4);
      rules.setCurrentRule(266);
      if(dataObjSwiftGeneric$SWIFTFields$F21R.isNotNull(0))
        dataObjOnDemand$BNYFields$F21R.setReference(dataObjSwiftGeneric$SWIFTFields$F21R.getReference());
    }
  }
}
