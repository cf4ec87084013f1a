/*
 * Copies each F37G entry of a SwiftGeneric message into a new OnDemand F37G entry, in source
 * order. Before each write it passes a destination field position and a rule number to the mapping
 * rules object. Each destination entry also gets a nested Optional_Field entry holding the sign,
 * which is removed again when it ends up empty. No message objects are bound to expression
 * variables here.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF37GRunnable implements TransformRunnable
{
   
   final SwiftGenericToOnDemandMappingRules mappingRules;
   
   private final OnDemandRecordData.BNYFields onDemandBNYFields;
   private final SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields;

   SwiftGenericToOnDemandF37GRunnable(SwiftGenericToOnDemandMappingRules mappingRules, 
                                   OnDemandRecordData.BNYFields onDemandBNYFields,
                                   SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields)
   {
      this.mappingRules = mappingRules;
      this.onDemandBNYFields = onDemandBNYFields;
      this.swiftGenericSWIFTFields = swiftGenericSWIFTFields;
     
   }   
   
   
   public void run() throws TransformException
   {
   
		DataObjectSection onDemandSection = onDemandBNYFields.getF37G();
		DataObjectSection swiftGenericSection = swiftGenericSWIFTFields.getF37G();
		for (int i = 0; i < swiftGenericSection.getElementCount(); i++)
		{
			int rowId = i;
			SwiftGenericRecordData.SWIFTFields.F37G swiftGenericF37G = (SwiftGenericRecordData.SWIFTFields.F37G) swiftGenericSection.getElement(rowId);
			// Appended before any field is set, so an exception later in the iteration leaves it
			// in the section partly filled.
			OnDemandRecordData.BNYFields.F37G onDemandF37G = new OnDemandRecordData.BNYFields.F37G(onDemandSection);
			onDemandSection.addElement(onDemandF37G);
			mappingRules.setCurrentDestinationField(onDemandF37G, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 972);
			if (swiftGenericF37G.isNotNull(0))
			{
			   // The same source sign is written twice: here as Value_Desc, and below into the
			   // nested optional entry.
			   onDemandF37G.setValue_Desc(swiftGenericF37G.getSign());
			}
			DataObjectSection onDemandOptionalSection = onDemandF37G.getOptional_Field();
			OnDemandRecordData.BNYFields.F37G.Optional_Field onDemandOptionalField = new OnDemandRecordData.BNYFields.F37G.Optional_Field(onDemandOptionalSection);
			// The optional entry is appended before its sign is set, so the emptiness check must
			// come after the setter.
			onDemandOptionalSection.addElement(onDemandOptionalField);
			mappingRules.setCurrentDestinationField(onDemandOptionalField, 0);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 973);
			if (swiftGenericF37G.isNotNull(0))
			{
			   onDemandOptionalField.setSign(swiftGenericF37G.getSign());
			}
			// drop the optional entry again if nothing was mapped into it
			if (onDemandOptionalField.isEmpty())
			{
			   // removeLastElement takes off the entry added just above, because nothing else is
			   // appended to this section in between; for example, a source entry with a null sign
			   // runs no setter, and when isEmpty then reports true, no optional entry is kept for
			   // it.
			   onDemandOptionalSection.removeLastElement();
			}
			
			mappingRules.setCurrentDestinationField(onDemandF37G, 5);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 974);
			if (swiftGenericF37G.isNotNull(1))
			{
			   // Rate uses guard index 1, so a null rate leaves it unset even when the sign was
			   // copied.
			   onDemandF37G.setRate(swiftGenericF37G.getRate());
			}		
		}
   
   }

}
