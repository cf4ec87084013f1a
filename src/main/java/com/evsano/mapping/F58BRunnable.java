/*
 * For every F58B element in the source section, appends a new F58B to the destination section,
 * gives it one Line0 child filled from the source Party_Identifier, and copies the source Location
 * onto the F58B itself. Before each setter, the shared rules object gets two calls:
 * setCurrentDestinationField with the target and a field index, then setCurrentRule with an event
 * id. A Line0 that received no value is taken off its section again, but the F58B is never
 * removed. The three fields are set once by the constructor and read only in run.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each source F58B element to one new destination F58B element, in source order. An empty
 * source adds nothing.
 */
class F58BRunnable implements TransformRunnable
{
 /**
  * Package-private, unlike the other two fields, so other classes in the package can read it. One
  * rules object receives the calls for every element of the loop.
  */
 final SwiftGenericToOnDemandMappingRules rules;
 private final OnDemandRecordData.BNYFields onDemandFields;
 private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

 F58BRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields)
  { this.rules = rules; this.onDemandFields = onDemandFields; this.swiftGenericFields = swiftGenericFields; }

  @Override
  public void run() throws TransformException
  {
    // Both sections are fetched once before the loop. Each new F58B is built against the
    // destination section and then added to that same section.
    DataObjectSection sec$dataObjOnDemand$BNYFields$F58B = onDemandFields.getF58B();
    DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F58B = swiftGenericFields.getF58B();
    
    // The count comes from the source section, so appending to the destination section does not
    // move the loop bound.
    for (int secIt$SWIFTFields$F58BLoop = 0; secIt$SWIFTFields$F58BLoop < sec$dataObjSwiftGeneric$SWIFTFields$F58B.getElementCount(); ++secIt$SWIFTFields$F58BLoop)
    {
      int secIt$SWIFTFields$F58B = secIt$SWIFTFields$F58BLoop;
      // The cast throws ClassCastException if the source section holds another element type.
      SwiftGenericRecordData.SWIFTFields.F58B dataObjSwiftGeneric$SWIFTFields$F58B = (SwiftGenericRecordData.SWIFTFields.F58B)sec$dataObjSwiftGeneric$SWIFTFields$F58B.getElement(secIt$SWIFTFields$F58B);
      
      // The element is appended before any value is known. A source F58B whose fields are all null
      // still yields one empty destination F58B.
      OnDemandRecordData.BNYFields.F58B dataObjOnDemand$BNYFields$F58B = new OnDemandRecordData.BNYFields.F58B(sec$dataObjOnDemand$BNYFields$F58B);
      sec$dataObjOnDemand$BNYFields$F58B.addElement(dataObjOnDemand$BNYFields$F58B);
      // The Line0 section is taken from the new F58B, so each destination F58B gets its own Line0,
      // and never more than one.
      DataObjectSection sec$dataObjOnDemand$BNYFields$F58B$Line0 = dataObjOnDemand$BNYFields$F58B.getLine0();
      OnDemandRecordData.BNYFields.F58B.Line0 dataObjOnDemand$BNYFields$F58B$Line0 = new OnDemandRecordData.BNYFields.F58B.Line0(sec$dataObjOnDemand$BNYFields$F58B$Line0);
      // Line0 is attached first and detached below if both of its setters were skipped. The outer
      // F58B stays either way.
      sec$dataObjOnDemand$BNYFields$F58B$Line0.addElement(dataObjOnDemand$BNYFields$F58B$Line0);
      // Called before each setter with the target object and field index: 0 and 1 on Line0, then 4
      // and 5 on F58B.
      rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F58B$Line0, 0);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1234);
      // Party_Identifier at source index 1 fills both Party_Identifier_Desc and Party_Identifier.
      if( dataObjSwiftGeneric$SWIFTFields$F58B.isNotNull(1) ) {dataObjOnDemand$BNYFields$F58B$Line0.setParty_Identifier_Desc(dataObjSwiftGeneric$SWIFTFields$F58B.getParty_Identifier()); }
      rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F58B$Line0, 1);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1235);
      if( dataObjSwiftGeneric$SWIFTFields$F58B.isNotNull(1) ) {dataObjOnDemand$BNYFields$F58B$Line0.setParty_Identifier(dataObjSwiftGeneric$SWIFTFields$F58B.getParty_Identifier()); }
      // The check runs before the Location steps, so only the two Party_Identifier setters decide
      // it. Location values are written onto the F58B and never keep Line0 in place.
      if(dataObjOnDemand$BNYFields$F58B$Line0.isEmpty() ) { sec$dataObjOnDemand$BNYFields$F58B$Line0.removeLastElement(); }
      // From here on the target passed to the rules object is the outer F58B, because Location is
      // set there and not on Line0.
      rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F58B, 4);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1236);
      // Location at source index 2 fills both Location_Desc and Location. When isNotNull(2) is
      // false, both stay unset.
      if( dataObjSwiftGeneric$SWIFTFields$F58B.isNotNull(2) ) {dataObjOnDemand$BNYFields$F58B.setLocation_Desc(dataObjSwiftGeneric$SWIFTFields$F58B.getLocation()); }
      rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F58B, 5);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1237);
      if( dataObjSwiftGeneric$SWIFTFields$F58B.isNotNull(2) ) {dataObjOnDemand$BNYFields$F58B.setLocation(dataObjSwiftGeneric$SWIFTFields$F58B.getLocation()); }
    }
  }
}
