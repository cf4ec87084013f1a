/*
 * Maps the repeating F21F section of a SWIFTFields record onto the F21F section of a BNYFields
 * record. For each source element, run() appends a new destination element and copies the
 * element's reference into a description at field position 3 under rule 257 and into the reference
 * at position 4 under rule 258. Rules are set here through the instance method
 * setCurrentRule(int), not the static helper used by the F19 mappings.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/*com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields/F21F[0..*] to com.evsano.external.ondemand.OnDemandRecordData.BNYFields/F21F[0..*]*/
class F21FRunnable implements TransformRunnable {
  /**
   * Shared rules object. Before each copy, run() passes it the destination field position and the
   * rule number.
   */
  final SwiftGenericToOnDemandMappingRules rules;
  /**
   * Destination and source record fields. run() reads only their F21F sections.
   */
  private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
  private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

  /**
   * Keeps the references as given. Each call to run() appends new elements, so a second run
   * doubles the destination F21F section.
   */
  F21FRunnable(SwiftGenericToOnDemandMappingRules paramRules, OnDemandRecordData.BNYFields paramBNYFields, SwiftGenericRecordData.SWIFTFields paramSWIFTFields) {
    rules = paramRules;
    dataObjOnDemand$BNYFields = paramBNYFields;
    dataObjSwiftGeneric$SWIFTFields = paramSWIFTFields;
  }

  public void run()
  throws TransformException {
    // The sections are fetched once per run(), while the loop bound re-reads the source count on
    // every pass.
    DataObjectSection sec$dataObjOnDemand$BNYFields$F21F = dataObjOnDemand$BNYFields.getF21F();
    DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F21F = dataObjSwiftGeneric$SWIFTFields.getF21F();
    // One destination element per source element. An empty source section adds nothing.
    for (int secIt$SWIFTFields$F21F = 0; secIt$SWIFTFields$F21F < sec$dataObjSwiftGeneric$SWIFTFields$F21F.getElementCount(); secIt$SWIFTFields$F21F++)
    {
      // The cast assumes the source F21F section holds only SWIFTFields.F21F elements.
      SwiftGenericRecordData.SWIFTFields.F21F dataObjSwiftGeneric$SWIFTFields$F21F = (SwiftGenericRecordData.SWIFTFields.F21F)sec$dataObjSwiftGeneric$SWIFTFields$F21F.getElement(secIt$SWIFTFields$F21F);
      // The element is added before any value is set, so a null source value still leaves an
      // element with these fields unset.
      OnDemandRecordData.BNYFields.F21F dataObjOnDemand$BNYFields$F21F = new OnDemandRecordData.BNYFields.F21F(sec$dataObjOnDemand$BNYFields$F21F);
      sec$dataObjOnDemand$BNYFields$F21F.addElement(dataObjOnDemand$BNYFields$F21F);

      // Position and rule are set before the null check, so they change even when nothing is
      // copied.
      rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F21F, 3);
      rules.setCurrentRule(257);
      // Index 0 feeds both setRef_Desc and setReference with the same getReference() value.
      if(dataObjSwiftGeneric$SWIFTFields$F21F.isNotNull(0))
        dataObjOnDemand$BNYFields$F21F.setRef_Desc(dataObjSwiftGeneric$SWIFTFields$F21F.getReference());

      // Position 4 and rule 258 replace 3 and 257 whether or not the description was written.
      rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F21F, 4);
      rules.setCurrentRule(258);
      // Example: source references X and null give two destination elements. The first has both
      // fields set to X, and the second has both unset.
      if(dataObjSwiftGeneric$SWIFTFields$F21F.isNotNull(0))
        dataObjOnDemand$BNYFields$F21F.setReference(dataObjSwiftGeneric$SWIFTFields$F21F.getReference());
    }
  }
}
