/*
 * Copies each F21N element of the source record fields into a new F21N element of the destination
 * record fields, one for one and in source order. run() reads both sections from the objects
 * stored by the constructor. For each source element it appends a destination element and fills
 * its fields 3 and 4 from the contract number. Before each setter it hands the shared rules object
 * the destination element, the field position and a rule number, so every setter runs with the
 * values set just before it.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/*com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields/F21N[0..*] to com.evsano.external.ondemand.OnDemandRecordData.BNYFields/F21N[0..*]*/
class F21NRunnable implements TransformRunnable {
  /**
   * Shared rules object. Each copy is preceded by the destination field position and rule number
   * being passed to it.
   */
  final SwiftGenericToOnDemandMappingRules rules;
  /**
   * Destination record fields; run() only appends to its F21N section.
   */
  private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
  /**
   * Source record fields; run() only reads its F21N section.
   */
  private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

  /**
   * Keeps the references as passed. Each run() appends, so repeated calls leave duplicate F21N
   * elements in the destination.
   */
  F21NRunnable(SwiftGenericToOnDemandMappingRules paramRules, OnDemandRecordData.BNYFields paramBNYFields, SwiftGenericRecordData.SWIFTFields paramSWIFTFields) {
    rules = paramRules;
    dataObjOnDemand$BNYFields = paramBNYFields;
    dataObjSwiftGeneric$SWIFTFields = paramSWIFTFields;
  }

  /**
   * Worked case: two source elements, the second null at index 0, give two new destination
   * elements. The first gets Number_Desc and Contract_Number and the second gets neither, yet
   * rules is still told positions 3 and 4 with rules 261 and 262 for both.
   */
  public void run()
  throws TransformException {
    DataObjectSection sec$dataObjOnDemand$BNYFields$F21N = dataObjOnDemand$BNYFields.getF21N();
    DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F21N = dataObjSwiftGeneric$SWIFTFields.getF21N();
    // One destination element per source element. With no source elements, nothing is added.
    for (int secIt$SWIFTFields$F21N = 0; secIt$SWIFTFields$F21N < sec$dataObjSwiftGeneric$SWIFTFields$F21N.getElementCount(); secIt$SWIFTFields$F21N++)
    {
      SwiftGenericRecordData.SWIFTFields.F21N dataObjSwiftGeneric$SWIFTFields$F21N = (SwiftGenericRecordData.SWIFTFields.F21N)sec$dataObjSwiftGeneric$SWIFTFields$F21N.getElement(secIt$SWIFTFields$F21N);
      // The element is added before it is filled. A null contract number still leaves an element
      // with these fields unset.
      OnDemandRecordData.BNYFields.F21N dataObjOnDemand$BNYFields$F21N = new OnDemandRecordData.BNYFields.F21N(sec$dataObjOnDemand$BNYFields$F21N);
      sec$dataObjOnDemand$BNYFields$F21N.addElement(dataObjOnDemand$BNYFields$F21N);

      rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F21N, 3);
      rules.setCurrentRule(261);
      // setNumber_Desc and setContract_Number both take getContract_Number(), each behind the same
      // index-0 check.
      if(dataObjSwiftGeneric$SWIFTFields$F21N.isNotNull(0))
        dataObjOnDemand$BNYFields$F21N.setNumber_Desc(dataObjSwiftGeneric$SWIFTFields$F21N.getContract_Number());

      rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F21N, 4);
      rules.setCurrentRule(262);
      if(dataObjSwiftGeneric$SWIFTFields$F21N.isNotNull(0))
        dataObjOnDemand$BNYFields$F21N.setContract_Number(dataObjSwiftGeneric$SWIFTFields$F21N.getContract_Number());
    }
  }
}
