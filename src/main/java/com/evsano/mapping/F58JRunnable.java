/*
 * For every F58J element in the source section, appends a new F58J to the destination section and
 * copies the source Party_Identification into two of its fields, Desc and Party_Identification.
 * Each write is preceded by setCurrentDestinationField and setCurrentRule on the shared rules
 * object. There is no nested section, so the run adds exactly one F58J per source element and
 * removes nothing.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each source F58J element to one new destination F58J element. F58J has no Line0 child here,
 * so nothing is pruned.
 */
class F58JRunnable implements TransformRunnable
{
 /**
  * Package-private, unlike the other two fields. All calls in the loop go to this one rules
  * object.
  */
 final SwiftGenericToOnDemandMappingRules rules;
 private final OnDemandRecordData.BNYFields onDemandFields;
 private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

 F58JRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields)
  { this.rules = rules; this.onDemandFields = onDemandFields; this.swiftGenericFields = swiftGenericFields; }

  @Override
  public void run() throws TransformException
  {
    DataObjectSection sec$dataObjOnDemand$BNYFields$F58J = onDemandFields.getF58J();
    DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F58J = swiftGenericFields.getF58J();
    
    // The bound comes from the source section and is read again each pass. Example: three source
    // F58J elements give three destination F58J elements, appended in the same order.
    for (int secIt$SWIFTFields$F58JLoop = 0; secIt$SWIFTFields$F58JLoop < sec$dataObjSwiftGeneric$SWIFTFields$F58J.getElementCount(); ++secIt$SWIFTFields$F58JLoop)
    {
      int secIt$SWIFTFields$F58J = secIt$SWIFTFields$F58JLoop;
      // A source element that is not an F58J fails here with ClassCastException, after the
      // elements before it have already been appended and filled.
      SwiftGenericRecordData.SWIFTFields.F58J dataObjSwiftGeneric$SWIFTFields$F58J = (SwiftGenericRecordData.SWIFTFields.F58J)sec$dataObjSwiftGeneric$SWIFTFields$F58J.getElement(secIt$SWIFTFields$F58J);
      
      OnDemandRecordData.BNYFields.F58J dataObjOnDemand$BNYFields$F58J = new OnDemandRecordData.BNYFields.F58J(sec$dataObjOnDemand$BNYFields$F58J);
      sec$dataObjOnDemand$BNYFields$F58J.addElement(dataObjOnDemand$BNYFields$F58J);
      // Field indexes 3 and 4 are set on F58J itself, with event ids 1242 and 1243.
      rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F58J, 3);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1242);
      // Party_Identification at source index 0 fills both Desc and Party_Identification. When
      // isNotNull(0) is false, the appended F58J stays with both unset.
      if( dataObjSwiftGeneric$SWIFTFields$F58J.isNotNull(0) ) {dataObjOnDemand$BNYFields$F58J.setDesc(dataObjSwiftGeneric$SWIFTFields$F58J.getParty_Identification()); }
      rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F58J, 4);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1243);
      if( dataObjSwiftGeneric$SWIFTFields$F58J.isNotNull(0) ) {dataObjOnDemand$BNYFields$F58J.setParty_Identification(dataObjSwiftGeneric$SWIFTFields$F58J.getParty_Identification()); }
    }
  }
}
