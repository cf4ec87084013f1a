/*
 * Copies each F37J entry of a SwiftGeneric message into a new OnDemand F37J entry, one per source
 * entry and in source order. Before each write the run method passes a destination field position
 * and a rule number to the mapping rules object. One rule call also binds both message objects.
 * The rate is written twice: as text taken from the first source entry, and as the current entry's
 * own value.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF37JRunnable implements TransformRunnable
{
   
   final SwiftGenericToOnDemandMappingRules mappingRules;
   
   private final OnDemandRecordData.BNYFields onDemandBNYFields;
   private final SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields;

   /**
    * Bound as both $SwiftGeneric and $this in the rule call; field values are read through
    * swiftGenericSWIFTFields.
    */
   private final SwiftGenericExternalObject swiftGenericObject;
   /**
    * Bound as both $OnDemand and $that; run writes nothing to it directly.
    */
   private final OnDemandExternalObject onDemandObject;
   
   SwiftGenericToOnDemandF37JRunnable(SwiftGenericToOnDemandMappingRules mappingRules, 
                                   OnDemandRecordData.BNYFields onDemandBNYFields,
                                   SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields,
                                   SwiftGenericExternalObject swiftGenericObject,
                                   OnDemandExternalObject onDemandObject)
   {
      this.mappingRules = mappingRules;
      this.onDemandBNYFields = onDemandBNYFields;
      this.swiftGenericSWIFTFields = swiftGenericSWIFTFields;
      this.swiftGenericObject=swiftGenericObject;
      this.onDemandObject=onDemandObject;
   }   
   
   
   public void run() throws TransformException
   {
   
		DataObjectSection onDemandSection = onDemandBNYFields.getF37J();
		DataObjectSection swiftGenericSection = swiftGenericSWIFTFields.getF37J();
		// An empty source section yields no destination entries and no rule calls.
		for (int i = 0; i < swiftGenericSection.getElementCount(); i++)
		{
			int rowId = i;
			SwiftGenericRecordData.SWIFTFields.F37J swiftGenericF37J = (SwiftGenericRecordData.SWIFTFields.F37J) swiftGenericSection.getElement(rowId);
			OnDemandRecordData.BNYFields.F37J onDemandF37J = new OnDemandRecordData.BNYFields.F37J(onDemandSection);
			// The entry is in the destination section before any field is set, so a
			// TransformException from a later step leaves it there partly filled.
			onDemandSection.addElement(onDemandF37J);
			mappingRules.setCurrentDestinationField(onDemandF37J, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 978);
			// both messages are bound to the expression variables
			SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 979, new String[]{
					"$SwiftGeneric", "$this", "$OnDemand", "$that" },new Object[]{swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});
			if (swiftGenericSWIFTFields.getF37J().getElementCount() > 0)
			{
			   SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 980);
			   // value taken from the first source F37J entry, not the current one
			   if (((SwiftGenericRecordData.SWIFTFields.F37J) swiftGenericSWIFTFields.getF37J().getElement(0)).isNotNull(0))
			   {
			       // With two source entries whose rates differ, both destination entries get
			       // entry 0's rate as text in Value_Desc, while Rate below differs per entry.
			       onDemandF37J.setValue_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F37J) swiftGenericSWIFTFields.getF37J().getElement(0)).getRate()));
			   }
			}
			mappingRules.setCurrentDestinationField(onDemandF37J, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 981);
			if (swiftGenericF37J.isNotNull(0))
			{
			   // Guarded by index 0, the same index checked on entry 0 above, so a null rate on
			   // the current entry leaves Rate unset.
			   onDemandF37J.setRate(swiftGenericF37J.getRate());
			}		
		}
   
   }

}
