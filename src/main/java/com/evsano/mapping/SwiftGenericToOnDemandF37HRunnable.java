/*
 * Walks the source F37H section in order and appends one destination F37H entry per source entry,
 * then copies the indicator and the rate into it. Before each copy, the shared mapping rules are
 * given the destination field index and then the rule number, so both calls must stay ahead of
 * their set call.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies every source F37H entry into a new destination F37H entry. Each destination entry is kept
 * even when all mapped source fields are null.
 */
class SwiftGenericToOnDemandF37HRunnable implements TransformRunnable
{
   
   final SwiftGenericToOnDemandMappingRules mappingRules;
   
   private final OnDemandRecordData.BNYFields onDemandBNYFields;
   private final SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields;

   SwiftGenericToOnDemandF37HRunnable(SwiftGenericToOnDemandMappingRules mappingRules, 
                                   OnDemandRecordData.BNYFields onDemandBNYFields,
                                   SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields)
   {
      this.mappingRules = mappingRules;
      this.onDemandBNYFields = onDemandBNYFields;
      this.swiftGenericSWIFTFields = swiftGenericSWIFTFields;
     
   }   
   
   
   public void run() throws TransformException
   {
   
		DataObjectSection onDemandSection = onDemandBNYFields.getF37H();
		DataObjectSection swiftGenericSection = swiftGenericSWIFTFields.getF37H();
		// With no source entries, the loop body never runs and the destination section is left
		// unchanged.
		for (int i = 0; i < swiftGenericSection.getElementCount(); i++)
		{
			int rowId = i;
			SwiftGenericRecordData.SWIFTFields.F37H swiftGenericF37H = (SwiftGenericRecordData.SWIFTFields.F37H) swiftGenericSection.getElement(rowId);
			OnDemandRecordData.BNYFields.F37H onDemandF37H = new OnDemandRecordData.BNYFields.F37H(onDemandSection);
			// Appended before any field is set, so with two source entries two destination entries
			// follow whatever the section already held.
			onDemandSection.addElement(onDemandF37H);
			mappingRules.setCurrentDestinationField(onDemandF37H, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 975);
			// Source field 0 feeds both Indicator_Desc and Indicator.
			if (swiftGenericF37H.isNotNull(0))
			{
			   onDemandF37H.setIndicator_Desc(swiftGenericF37H.getIndicator());
			}
			mappingRules.setCurrentDestinationField(onDemandF37H, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 976);
			if (swiftGenericF37H.isNotNull(0))
			{
			   onDemandF37H.setIndicator(swiftGenericF37H.getIndicator());
			}
			// The destination indexes run 3, 4, 7 and skip values, so keep them as they stand when
			// adding or moving steps.
			mappingRules.setCurrentDestinationField(onDemandF37H, 7);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 977);
			// Rate is read from source field 2. Source field 1 is not read by this mapping.
			if (swiftGenericF37H.isNotNull(2))
			{
			   onDemandF37H.setRate(swiftGenericF37H.getRate());
			}		
		}
   
   }

}
