/*
 * Maps every SWIFT F58A element into a new on-demand F58A element. For each, run appends the
 * element and a Line0 under it and copies the party identifier from source field 1 into the line's
 * Desc and Party_Identifier. It removes the line if both copies were skipped. Then it copies the
 * identifier code from source field 2 into the element's Identifier_Code_Desc and Identifier_Code.
 * Before each setter the shared rules object gets the target and position and then the rule
 * number, so every copy runs with its own pair. The constructor only stores the three references.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each source F58A element to one new destination F58A element, in source order.
 */
class F58ARunnable implements TransformRunnable
{
 /**
  * Passed in by the caller, who can give the same rules object to other runnables. run overwrites
  * its current destination and rule.
  */
 final SwiftGenericToOnDemandMappingRules rules;
 private final OnDemandRecordData.BNYFields onDemandFields;
 private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

 F58ARunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields)
  { this.rules = rules; this.onDemandFields = onDemandFields; this.swiftGenericFields = swiftGenericFields; }

  @Override
  public void run() throws TransformException
  {
    // Every new F58A is appended to this destination section, so calling run twice appends a
    // second set of elements.
    DataObjectSection sec$dataObjOnDemand$BNYFields$F58A = onDemandFields.getF58A();
    DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F58A = swiftGenericFields.getF58A();
    
    // The bound is re-read from the source section, and appends go only to the destination, so
    // they don't change it. An empty source adds nothing.
    for (int secIt$SWIFTFields$F58ALoop = 0; secIt$SWIFTFields$F58ALoop < sec$dataObjSwiftGeneric$SWIFTFields$F58A.getElementCount(); ++secIt$SWIFTFields$F58ALoop)
    {
      int secIt$SWIFTFields$F58A = secIt$SWIFTFields$F58ALoop;
      SwiftGenericRecordData.SWIFTFields.F58A dataObjSwiftGeneric$SWIFTFields$F58A = (SwiftGenericRecordData.SWIFTFields.F58A)sec$dataObjSwiftGeneric$SWIFTFields$F58A.getElement(secIt$SWIFTFields$F58A);
      
      OnDemandRecordData.BNYFields.F58A dataObjOnDemand$BNYFields$F58A = new OnDemandRecordData.BNYFields.F58A(sec$dataObjOnDemand$BNYFields$F58A);
      sec$dataObjOnDemand$BNYFields$F58A.addElement(dataObjOnDemand$BNYFields$F58A);
      // The line section is read from the element just appended, so the empty check below can only
      // remove this element's Line0.
      DataObjectSection sec$dataObjOnDemand$BNYFields$F58A$Line0 = dataObjOnDemand$BNYFields$F58A.getLine0();
      // Line0 is attached before its setters run, and the emptiness check below detaches it if
      // nothing was set. The outer F58A is always kept.
      OnDemandRecordData.BNYFields.F58A.Line0 dataObjOnDemand$BNYFields$F58A$Line0 = new OnDemandRecordData.BNYFields.F58A.Line0(sec$dataObjOnDemand$BNYFields$F58A$Line0);
      sec$dataObjOnDemand$BNYFields$F58A$Line0.addElement(dataObjOnDemand$BNYFields$F58A$Line0);
      rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F58A$Line0, 0);
      // Event ids 1230 to 1233 give one id per mapped field. The next runnable carries on from
      // 1234.
      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1230);
      // One source value fills both Desc and Party_Identifier. When isNotNull(1) is false, both
      // stay unset.
      if( dataObjSwiftGeneric$SWIFTFields$F58A.isNotNull(1) ) {dataObjOnDemand$BNYFields$F58A$Line0.setDesc(dataObjSwiftGeneric$SWIFTFields$F58A.getParty_Identifier()); }
      // Position 1 on the line pairs with rule 1231, just as position 0 went with rule 1230.
      rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F58A$Line0, 1);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1231);
      if( dataObjSwiftGeneric$SWIFTFields$F58A.isNotNull(1) ) {dataObjOnDemand$BNYFields$F58A$Line0.setParty_Identifier(dataObjSwiftGeneric$SWIFTFields$F58A.getParty_Identifier()); }
      // removeLastElement drops the Line0 just added, because nothing else is appended to that
      // section in between.
      if(dataObjOnDemand$BNYFields$F58A$Line0.isEmpty() ) { sec$dataObjOnDemand$BNYFields$F58A$Line0.removeLastElement(); }
      // The target moves from the line to the F58A element itself, whose identifier code fields
      // are at positions 4 and 5. Example: field 1 null and field 2 set gives an F58A with no
      // Line0 but with both identifier code fields filled.
      rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F58A, 4);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1232);
      // Identifier_Code at source index 2 fills both Identifier_Code_Desc and Identifier_Code.
      if( dataObjSwiftGeneric$SWIFTFields$F58A.isNotNull(2) ) {dataObjOnDemand$BNYFields$F58A.setIdentifier_Code_Desc(dataObjSwiftGeneric$SWIFTFields$F58A.getIdentifier_Code()); }
      // The same field 2 check as for the Desc copy above, so the two identifier code fields are
      // either both set or both left unset.
      rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F58A, 5);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1233);
      if( dataObjSwiftGeneric$SWIFTFields$F58A.isNotNull(2) ) {dataObjOnDemand$BNYFields$F58A.setIdentifier_Code(dataObjSwiftGeneric$SWIFTFields$F58A.getIdentifier_Code()); }
    }
  }
}
