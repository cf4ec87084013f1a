/*
 * Copies each F37F entry of a SwiftGeneric message into a new F37F entry of the OnDemand message,
 * one destination entry per source entry and in source order. The run method walks the source
 * section by index, appends a fresh destination entry, then fills it field by field. Before each
 * write it passes a destination field position and a rule number to the mapping rules object, and
 * two of the rule calls also bind both message objects. A destination field is written only when
 * the source field it reads is present.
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

class SwiftGenericToOnDemandF37FRunnable implements TransformRunnable
{
   
   /**
    * Supplied by the caller; it receives the destination-field and rule calls made before every
    * write in run.
    */
   final SwiftGenericToOnDemandMappingRules mappingRules;
   
   private final OnDemandRecordData.BNYFields onDemandBNYFields;
   private final SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields;

   /**
    * Bound as both $SwiftGeneric and $this in the rule calls, while field values are read through
    * swiftGenericSWIFTFields.
    */
   private final SwiftGenericExternalObject swiftGenericObject;
   /**
    * Bound as both $OnDemand and $that; run writes nothing to it directly.
    */
   private final OnDemandExternalObject onDemandObject;
   
   SwiftGenericToOnDemandF37FRunnable(SwiftGenericToOnDemandMappingRules mappingRules, 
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
   
		DataObjectSection onDemandSection = onDemandBNYFields.getF37F();
		DataObjectSection swiftGenericSection = swiftGenericSWIFTFields.getF37F();
		// With zero source entries, no destination entries are created and no rule calls are made.
		for (int i = 0; i < swiftGenericSection.getElementCount(); i++)
		{
			int rowId = i;
			SwiftGenericRecordData.SWIFTFields.F37F swiftGenericF37F = (SwiftGenericRecordData.SWIFTFields.F37F) swiftGenericSection.getElement(rowId);
			// The entry is appended before any field is set, so if a later step throws
			// TransformException it stays in the destination section partly filled, and this
			// method does not remove it.
			OnDemandRecordData.BNYFields.F37F onDemandF37F = new OnDemandRecordData.BNYFields.F37F(onDemandSection);
			onDemandSection.addElement(onDemandF37F);
			// Each write below keeps the same order: setCurrentDestinationField, then
			// setCurrentRule, then the guarded setter; a newly mapped field should follow that
			// sequence.
			mappingRules.setCurrentDestinationField(onDemandF37F, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 958);
			// both messages are bound to the expression variables
			SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 959, new String[]{
					"$SwiftGeneric", "$this", "$OnDemand", "$that" },new Object[]{swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});
			if (swiftGenericSWIFTFields.getF37F().getElementCount() > 0)
			{
			   SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 960);
			   // value taken from the first source F37F entry, not the current one
			   if (((SwiftGenericRecordData.SWIFTFields.F37F) swiftGenericSWIFTFields.getF37F().getElement(0)).isNotNull(0))
			   {
			       // With three source entries, all three destination entries get the text of
			       // entry 0's rate here, while Rate below comes from each entry's own rate.
			       onDemandF37F.setValue_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F37F) swiftGenericSWIFTFields.getF37F().getElement(0)).getRate()));
			   }
			}
			mappingRules.setCurrentDestinationField(onDemandF37F, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 961);
			if (swiftGenericF37F.isNotNull(0))
			{
			   onDemandF37F.setRate(swiftGenericF37F.getRate());
			}
			mappingRules.setCurrentDestinationField(onDemandF37F, 6);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 962);
			if (swiftGenericF37F.isNotNull(1))
			{
			   // Date_Desc and Last_Date both read getLast_Date under the same isNotNull(1) guard,
			   // so they are set or left unset together.
			   onDemandF37F.setDate_Desc(swiftGenericF37F.getLast_Date());
			}
			mappingRules.setCurrentDestinationField(onDemandF37F, 7);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 963);
			if (swiftGenericF37F.isNotNull(1))
			{
			   onDemandF37F.setLast_Date(swiftGenericF37F.getLast_Date());
			}
			mappingRules.setCurrentDestinationField(onDemandF37F, 9);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 964);
			if (swiftGenericF37F.isNotNull(2))
			{
			   // Indicator_Desc and Indicator share the same source value and guard in the same
			   // way.
			   onDemandF37F.setIndicator_Desc(swiftGenericF37F.getIndicator());
			}
			mappingRules.setCurrentDestinationField(onDemandF37F, 10);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 965);
			if (swiftGenericF37F.isNotNull(2))
			{
			   onDemandF37F.setIndicator(swiftGenericF37F.getIndicator());
			}
			mappingRules.setCurrentDestinationField(onDemandF37F, 12);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 966);
			// both messages are bound to the expression variables
			SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 967, new String[]{
					"$SwiftGeneric", "$this", "$OnDemand", "$that" },new Object[]{swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});
			if (swiftGenericSWIFTFields.getF37F().getElementCount() > 0)
			{
			   SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 968);
			   // value taken from the first source F37F entry, not the current one
			   if (((SwiftGenericRecordData.SWIFTFields.F37F) swiftGenericSWIFTFields.getF37F().getElement(0)).isNotNull(3))
			   {
			       // Number_Desc likewise shows entry 0's number as text on every destination
			       // entry, while Number below holds the current entry's own number.
			       onDemandF37F.setNumber_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F37F) swiftGenericSWIFTFields.getF37F().getElement(0)).getNumber()));
			   }
			}
			mappingRules.setCurrentDestinationField(onDemandF37F, 13);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 969);
			if (swiftGenericF37F.isNotNull(3))
			{
			   onDemandF37F.setNumber(swiftGenericF37F.getNumber());
			}
			mappingRules.setCurrentDestinationField(onDemandF37F, 15);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 970);
			if (swiftGenericF37F.isNotNull(4))
			{
			   // Info_Desc and Information both copy getInformation, guarded by index 4.
			   onDemandF37F.setInfo_Desc(swiftGenericF37F.getInformation());
			}
			mappingRules.setCurrentDestinationField(onDemandF37F, 16);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 971);
			if (swiftGenericF37F.isNotNull(4))
			{
			   onDemandF37F.setInformation(swiftGenericF37F.getInformation());
			}		
		}
   
   }

}
