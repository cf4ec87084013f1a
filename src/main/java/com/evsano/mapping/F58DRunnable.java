/*
 * For every F58D element in the source section, appends a new F58D to the destination section,
 * gives it one Line0 child filled from the source Party_Identifier, and copies Name___Address onto
 * the F58D itself. Before each write the shared rules object is told the target object and field
 * index, then the event id, so every element produces the same fixed sequence of calls. The source
 * is only read here, through getElement, isNotNull and its getters.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each source F58D element to one new destination F58D element. The steps match the F58A and
 * F58B runnables, and the event ids here run from 1238 to 1241.
 */
class F58DRunnable implements TransformRunnable
{
 /**
  * Package-private, unlike the other two fields. Every element of the loop reports to this one
  * rules object.
  */
 final SwiftGenericToOnDemandMappingRules rules;
 private final OnDemandRecordData.BNYFields onDemandFields;
 private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

 F58DRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields)
  { this.rules = rules; this.onDemandFields = onDemandFields; this.swiftGenericFields = swiftGenericFields; }

  @Override
  public void run() throws TransformException
  {
    DataObjectSection sec$dataObjOnDemand$BNYFields$F58D = onDemandFields.getF58D();
    DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F58D = swiftGenericFields.getF58D();
    
    // getElementCount is read again on every pass, but this loop adds only to the destination
    // section and to Line0 sections, so the bound stays the number of source F58D elements.
    for (int secIt$SWIFTFields$F58DLoop = 0; secIt$SWIFTFields$F58DLoop < sec$dataObjSwiftGeneric$SWIFTFields$F58D.getElementCount(); ++secIt$SWIFTFields$F58DLoop)
    {
      int secIt$SWIFTFields$F58D = secIt$SWIFTFields$F58DLoop;
      // The cast throws ClassCastException if the source section holds another element type.
      SwiftGenericRecordData.SWIFTFields.F58D dataObjSwiftGeneric$SWIFTFields$F58D = (SwiftGenericRecordData.SWIFTFields.F58D)sec$dataObjSwiftGeneric$SWIFTFields$F58D.getElement(secIt$SWIFTFields$F58D);
      
      // Appended before any value is set, so each source element yields exactly one destination
      // F58D, even when every source field is null.
      OnDemandRecordData.BNYFields.F58D dataObjOnDemand$BNYFields$F58D = new OnDemandRecordData.BNYFields.F58D(sec$dataObjOnDemand$BNYFields$F58D);
      sec$dataObjOnDemand$BNYFields$F58D.addElement(dataObjOnDemand$BNYFields$F58D);
      DataObjectSection sec$dataObjOnDemand$BNYFields$F58D$Line0 = dataObjOnDemand$BNYFields$F58D.getLine0();
      // Line0 must be in its section before the emptiness check, so that removeLastElement removes
      // this element and no earlier one.
      OnDemandRecordData.BNYFields.F58D.Line0 dataObjOnDemand$BNYFields$F58D$Line0 = new OnDemandRecordData.BNYFields.F58D.Line0(sec$dataObjOnDemand$BNYFields$F58D$Line0);
      sec$dataObjOnDemand$BNYFields$F58D$Line0.addElement(dataObjOnDemand$BNYFields$F58D$Line0);
      rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F58D$Line0, 0);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1238);
      // Both Line0 fields take the source Party_Identifier, guarded by index 1. The Name___Address
      // fields use index 2.
      if( dataObjSwiftGeneric$SWIFTFields$F58D.isNotNull(1) ) {dataObjOnDemand$BNYFields$F58D$Line0.setParty_Identifier_Desc(dataObjSwiftGeneric$SWIFTFields$F58D.getParty_Identifier()); }
      rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F58D$Line0, 1);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1239);
      if( dataObjSwiftGeneric$SWIFTFields$F58D.isNotNull(1) ) {dataObjOnDemand$BNYFields$F58D$Line0.setParty_Identifier(dataObjSwiftGeneric$SWIFTFields$F58D.getParty_Identifier()); }
      // Only Line0 is pruned when empty. An F58D with no fields set still stays in the destination
      // section.
      if(dataObjOnDemand$BNYFields$F58D$Line0.isEmpty() ) { sec$dataObjOnDemand$BNYFields$F58D$Line0.removeLastElement(); }
      // Example: a source F58D with Party_Identifier null and Name___Address set loses its Line0
      // in the step above, but ends with both Name___Address fields filled on the F58D.
      rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F58D, 4);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1240);
      // Name___Address is copied unchanged into both Name___Address_Desc and Name___Address.
      if( dataObjSwiftGeneric$SWIFTFields$F58D.isNotNull(2) ) {dataObjOnDemand$BNYFields$F58D.setName___Address_Desc(dataObjSwiftGeneric$SWIFTFields$F58D.getName___Address()); }
      rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F58D, 5);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1241);
      // The second write repeats the index 2 check instead of relying on the first one, so the two
      // Name___Address fields are always either both written or both left unset.
      if( dataObjSwiftGeneric$SWIFTFields$F58D.isNotNull(2) ) {dataObjOnDemand$BNYFields$F58D.setName___Address(dataObjSwiftGeneric$SWIFTFields$F58D.getName___Address()); }
    }
  }
}
