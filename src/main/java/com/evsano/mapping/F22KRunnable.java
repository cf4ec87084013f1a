/*
 * Copies each F22K element of the source fields into a new F22K element of the destination fields,
 * and its narrative into one nested Optional_Field element. For each source element, run() appends
 * the F22K element and writes the event type into fields 3 and 4 under rules 295 and 296. It then
 * appends an Optional_Field and writes the narrative into its fields 0 and 1 under rules 297 and
 * 298. The shared rules object gets the element and position before each write, and the
 * Optional_Field writes use positions 0 and 1 on the nested element.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each F22K element into a new OnDemand F22K element, with its narrative going into a nested
 * Optional_Field.
 */
class F22KRunnable implements TransformRunnable  {

	final SwiftGenericToOnDemandMappingRules rules;
	/**
	 * Destination fields; its F22K section only grows.
	 */
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	F22KRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
		super();
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		DataObjectSection section0 = onDemandFields.getF22K();
		DataObjectSection section1 = swiftFields.getF22K();
		for( int i=0; i < section1.getElementCount(); i++ ) {
			final int index1 = i;
			SwiftGenericRecordData.SWIFTFields.F22K loopingElem0 = (SwiftGenericRecordData.SWIFTFields.F22K) section1.getElement(index1);
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F22K element0 = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F22K(section0);
			// Added before any write, so the F22K element stays in the section even if both source
			// values are null.
			section0.addElement(element0);
			rules.setCurrentDestinationField(element0, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 295);
			// The event type feeds both Type_Desc and Type_of_Event under the position-0 null
			// check.
			if (loopingElem0.isNotNull(0)) 
				element0.setType_Desc(loopingElem0.getType_of_Event());
			
			rules.setCurrentDestinationField(element0, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 296);
			if (loopingElem0.isNotNull(0)) 
				element0.setType_of_Event(loopingElem0.getType_of_Event());
			
			
			// Example: a source element with an event type but a null narrative yields an F22K
			// element with Type_Desc and Type_of_Event set. Its Optional_Field is added, then
			// taken out again when isEmpty() reports true.
			DataObjectSection section1Optional7_2_0Loop = element0.getOptional_Field();
			{
		 		// one Optional_Field per F22K element, filled from the same source element;
		 		// dropped again when nothing was mapped into it

				com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F22K.Optional_Field element7_2_0 = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F22K.Optional_Field(section1Optional7_2_0Loop);
				section1Optional7_2_0Loop.addElement(element7_2_0);
				
				rules.setCurrentDestinationField(element7_2_0, 0);
				SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 297);
				// Position 1 guards the narrative. When it is null neither setter runs, leaving
				// the element to the empty check below.
				if (loopingElem0.isNotNull(1)) 
					element7_2_0.setNarrative_Desc(loopingElem0.getNarrative());
				
				rules.setCurrentDestinationField(element7_2_0, 1);
				SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 298);
				if (loopingElem0.isNotNull(1)) 
					element7_2_0.setNarrative(loopingElem0.getNarrative());
				
				// removeLastElement takes out the element added at the start of this block, since
				// nothing else is added to that section in between. An empty Optional_Field is
				// therefore never kept.
				if(element7_2_0.isEmpty()) {
					section1Optional7_2_0Loop.removeLastElement();
				}
			}		

		}
	}

}
