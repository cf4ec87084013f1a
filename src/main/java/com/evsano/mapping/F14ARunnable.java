/*
 * Maps the repeating F14A group of the SWIFT generic fields into the BNY on-demand fields. For
 * each source element, run() appends a destination element and copies the convention into both its
 * description and value fields. Before each copy it sets a destination position and rule number on
 * the shared rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/*com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields/F14A[0..*] to com.evsano.external.ondemand.OnDemandRecordData.BNYFields/F14A[0..*]*/
class F14ARunnable implements TransformRunnable {
  /**
   * Shared rules object. Before each copy, run() passes it the destination field position and rule
   * number, here 86 and 87.
   */
  final SwiftGenericToOnDemandMappingRules rules;
  /**
   * Destination holder; run() fetches its F14A section each time it runs.
   */
  private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
  private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

  /**
   * Stores the references unchanged. run() only appends, so calling it twice adds every F14A
   * element twice.
   */
  F14ARunnable(SwiftGenericToOnDemandMappingRules paramRules, OnDemandRecordData.BNYFields paramBNYFields, SwiftGenericRecordData.SWIFTFields paramSWIFTFields) {
    rules = paramRules;
    dataObjOnDemand$BNYFields = paramBNYFields;
    dataObjSwiftGeneric$SWIFTFields = paramSWIFTFields;
  }

  public void run()
  throws TransformException {
    // Both sections are fetched once per run; the source count is read again on each pass of the
    // loop.
    DataObjectSection sec$dataObjOnDemand$BNYFields$F14A = dataObjOnDemand$BNYFields.getF14A();
    DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F14A = dataObjSwiftGeneric$SWIFTFields.getF14A();
    // Produces exactly one destination element per source element. An empty source section adds
    // none.
    for (int secIt$SWIFTFields$F14A = 0; secIt$SWIFTFields$F14A < sec$dataObjSwiftGeneric$SWIFTFields$F14A.getElementCount(); secIt$SWIFTFields$F14A++)
    {
      // The cast requires every source element to be an F14A.
      SwiftGenericRecordData.SWIFTFields.F14A dataObjSwiftGeneric$SWIFTFields$F14A = (SwiftGenericRecordData.SWIFTFields.F14A)sec$dataObjSwiftGeneric$SWIFTFields$F14A.getElement(secIt$SWIFTFields$F14A);
      // The element is added first and filled afterwards. If index 0 is null, it stays in the
      // section with both fields unset.
      OnDemandRecordData.BNYFields.F14A dataObjOnDemand$BNYFields$F14A = new OnDemandRecordData.BNYFields.F14A(sec$dataObjOnDemand$BNYFields$F14A);
      sec$dataObjOnDemand$BNYFields$F14A.addElement(dataObjOnDemand$BNYFields$F14A);

      // Position 3 goes with Convention_Desc and position 4 with Convention; each is set together
      // with its rule number before the copy.
      rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F14A, 3);
      // This calls setCurrentRule on rules with only the rule number, where the other runnables
      // use the static form that also takes the rules object.
      rules.setCurrentRule(86);
      // setConvention_Desc and setConvention both receive the same getConvention() value.
      if(dataObjSwiftGeneric$SWIFTFields$F14A.isNotNull(0))
        dataObjOnDemand$BNYFields$F14A.setConvention_Desc(dataObjSwiftGeneric$SWIFTFields$F14A.getConvention());

      rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F14A, 4);
      rules.setCurrentRule(87);
      if(dataObjSwiftGeneric$SWIFTFields$F14A.isNotNull(0))
        dataObjOnDemand$BNYFields$F14A.setConvention(dataObjSwiftGeneric$SWIFTFields$F14A.getConvention());
    }
  }
}
