/*
 * Copies each F22 element of a SWIFTFields record into a new F22 element appended to a BNYFields
 * record, keeping source order. run() reads both F22 sections and, for every source element,
 * appends a fresh destination element and then makes four guarded copies. Before each copy it
 * passes the destination element and a field position to the rules object and sets a rule number,
 * so those values are current when the setter runs. Source field 0 supplies destination positions
 * 3 and 4, and source field 1 supplies positions 6 and 7.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/*com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields/F22[0..*] to com.evsano.external.ondemand.OnDemandRecordData.BNYFields/F22[0..*]*/
class F22Runnable implements TransformRunnable {
  /**
   * Shared rules object. It receives the destination field position and rule number, 267 to 270,
   * before each of the four copies.
   */
  final SwiftGenericToOnDemandMappingRules rules;
  /**
   * Destination record. run() only appends to its F22 section and never removes anything from it.
   */
  private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
  /**
   * Source record. Its F22 section is only read.
   */
  private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

  /**
   * Stores the references as given. run() appends without clearing, so repeated runs duplicate
   * every F22 element.
   */
  F22Runnable(SwiftGenericToOnDemandMappingRules paramRules, OnDemandRecordData.BNYFields paramBNYFields, SwiftGenericRecordData.SWIFTFields paramSWIFTFields) {
    rules = paramRules;
    dataObjOnDemand$BNYFields = paramBNYFields;
    dataObjSwiftGeneric$SWIFTFields = paramSWIFTFields;
  }

  public void run()
  throws TransformException {
    // Both sections are fetched once, before the loop. The loop bound calls getElementCount()
    // again on every pass.
    DataObjectSection sec$dataObjOnDemand$BNYFields$F22 = dataObjOnDemand$BNYFields.getF22();
    DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F22 = dataObjSwiftGeneric$SWIFTFields.getF22();
    // One destination element per source element. An empty source section adds none.
    for (int secIt$SWIFTFields$F22 = 0; secIt$SWIFTFields$F22 < sec$dataObjSwiftGeneric$SWIFTFields$F22.getElementCount(); secIt$SWIFTFields$F22++)
    {
      // The cast assumes every source element is an F22. Any other element type throws
      // ClassCastException.
      SwiftGenericRecordData.SWIFTFields.F22 dataObjSwiftGeneric$SWIFTFields$F22 = (SwiftGenericRecordData.SWIFTFields.F22)sec$dataObjSwiftGeneric$SWIFTFields$F22.getElement(secIt$SWIFTFields$F22);
      // The element is added before any field is set, so it stays in the section even when both
      // source values are null.
      OnDemandRecordData.BNYFields.F22 dataObjOnDemand$BNYFields$F22 = new OnDemandRecordData.BNYFields.F22(sec$dataObjOnDemand$BNYFields$F22);
      sec$dataObjOnDemand$BNYFields$F22.addElement(dataObjOnDemand$BNYFields$F22);

      // Position 3 and rule 267 belong with setFunc_Desc. If the steps are reordered, move each
      // group of three calls together.
      rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F22, 3);
      rules.setCurrentRule(267);
      // Source index 0 fills positions 3 and 4, and index 1 fills positions 6 and 7. Each pair has
      // its own check, so a null at one index leaves only that pair unset.
      if(dataObjSwiftGeneric$SWIFTFields$F22.isNotNull(0))
        dataObjOnDemand$BNYFields$F22.setFunc_Desc(dataObjSwiftGeneric$SWIFTFields$F22.getFunction());

      rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F22, 4);
      rules.setCurrentRule(268);
      // The index-0 check is repeated here, so Function is written exactly when Func_Desc was
      // written.
      if(dataObjSwiftGeneric$SWIFTFields$F22.isNotNull(0))
        dataObjOnDemand$BNYFields$F22.setFunction(dataObjSwiftGeneric$SWIFTFields$F22.getFunction());

      rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F22, 6);
      rules.setCurrentRule(269);
      // getCommon_Reference() feeds both setRef_Desc and setCommon_Reference.
      if(dataObjSwiftGeneric$SWIFTFields$F22.isNotNull(1))
        dataObjOnDemand$BNYFields$F22.setRef_Desc(dataObjSwiftGeneric$SWIFTFields$F22.getCommon_Reference());

      // Example: a source with two elements, where the second has a null at index 1, gives two
      // destination elements. In the second one, positions 6 and 7 stay unset and positions 3 and
      // 4 are filled.
      rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F22, 7);
      rules.setCurrentRule(270);
      if(dataObjSwiftGeneric$SWIFTFields$F22.isNotNull(1))
        dataObjOnDemand$BNYFields$F22.setCommon_Reference(dataObjSwiftGeneric$SWIFTFields$F22.getCommon_Reference());
    }
  }
}
