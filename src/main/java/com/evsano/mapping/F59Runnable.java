/*
 * For every F59 element in the source section, appends a new F59 to the destination section, puts
 * the source Account into a Line0 child, and puts the source Name___Address onto the F59 itself.
 * Every write is preceded by a field-index call and an event-id call on the shared rules object.
 * The Line0 child is removed again when no Account was copied, but the F59 is always kept, so the
 * destination gains exactly one F59 per source F59.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each source F59 element to one new destination F59 element, in source order. Event ids 1244
 * to 1247 continue the sequence of the preceding runnables.
 */
class F59Runnable implements TransformRunnable
{
 /**
  * Package-private, unlike the other two fields. The same rules object receives the calls for all
  * elements.
  */
 final SwiftGenericToOnDemandMappingRules rules;
 private final OnDemandRecordData.BNYFields onDemandFields;
 private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

 F59Runnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields)
  { this.rules = rules; this.onDemandFields = onDemandFields; this.swiftGenericFields = swiftGenericFields; }

  @Override
  public void run() throws TransformException
  {
    DataObjectSection sec$dataObjOnDemand$BNYFields$F59 = onDemandFields.getF59();
    DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F59 = swiftGenericFields.getF59();
    
    // The bound is read from the source section, so destination appends do not affect it. An empty
    // source adds nothing.
    for (int secIt$SWIFTFields$F59Loop = 0; secIt$SWIFTFields$F59Loop < sec$dataObjSwiftGeneric$SWIFTFields$F59.getElementCount(); ++secIt$SWIFTFields$F59Loop)
    {
      int secIt$SWIFTFields$F59 = secIt$SWIFTFields$F59Loop;
      // A source element of another type fails this cast with ClassCastException, after earlier
      // elements were already appended to the destination.
      SwiftGenericRecordData.SWIFTFields.F59 dataObjSwiftGeneric$SWIFTFields$F59 = (SwiftGenericRecordData.SWIFTFields.F59)sec$dataObjSwiftGeneric$SWIFTFields$F59.getElement(secIt$SWIFTFields$F59);
      
      // The new F59 is constructed with the destination section and then added to it, both before
      // any source value has been checked.
      OnDemandRecordData.BNYFields.F59 dataObjOnDemand$BNYFields$F59 = new OnDemandRecordData.BNYFields.F59(sec$dataObjOnDemand$BNYFields$F59);
      sec$dataObjOnDemand$BNYFields$F59.addElement(dataObjOnDemand$BNYFields$F59);
      // getLine0 is read from the new F59, so each Line0 belongs to one F59 only, and
      // removeLastElement below affects only this element's Line0 section.
      DataObjectSection sec$dataObjOnDemand$BNYFields$F59$Line0 = dataObjOnDemand$BNYFields$F59.getLine0();
      OnDemandRecordData.BNYFields.F59.Line0 dataObjOnDemand$BNYFields$F59$Line0 = new OnDemandRecordData.BNYFields.F59.Line0(sec$dataObjOnDemand$BNYFields$F59$Line0);
      // Line0 holds only Account. It is attached first and removed below if Account was not set.
      sec$dataObjOnDemand$BNYFields$F59$Line0.addElement(dataObjOnDemand$BNYFields$F59$Line0);
      rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F59$Line0, 0);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1244);
      // Unlike F58A to F58D, Account is at source index 0 and Name___Address at index 1.
      if( dataObjSwiftGeneric$SWIFTFields$F59.isNotNull(0) ) {dataObjOnDemand$BNYFields$F59$Line0.setAccount_Desc(dataObjSwiftGeneric$SWIFTFields$F59.getAccount()); }
      rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F59$Line0, 1);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1245);
      if( dataObjSwiftGeneric$SWIFTFields$F59.isNotNull(0) ) {dataObjOnDemand$BNYFields$F59$Line0.setAccount(dataObjSwiftGeneric$SWIFTFields$F59.getAccount()); }
      // Removes the Line0 just appended. The F59 itself is kept even when all of its fields are
      // unset.
      if(dataObjOnDemand$BNYFields$F59$Line0.isEmpty() ) { sec$dataObjOnDemand$BNYFields$F59$Line0.removeLastElement(); }
      // Example: a source F59 with Account null and Name___Address set has its Line0 removed
      // above, yet its F59 ends with both Name___Address_Desc and Name___Address filled.
      rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F59, 4);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1246);
      // Name___Address fills both Name___Address_Desc and Name___Address, guarded by source index
      // 1.
      if( dataObjSwiftGeneric$SWIFTFields$F59.isNotNull(1) ) {dataObjOnDemand$BNYFields$F59.setName___Address_Desc(dataObjSwiftGeneric$SWIFTFields$F59.getName___Address()); }
      rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F59, 5);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1247);
      if( dataObjSwiftGeneric$SWIFTFields$F59.isNotNull(1) ) {dataObjOnDemand$BNYFields$F59.setName___Address(dataObjSwiftGeneric$SWIFTFields$F59.getName___Address()); }
    }
  }
}
