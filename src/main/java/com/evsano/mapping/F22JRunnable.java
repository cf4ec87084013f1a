/*
 * Copies each F22J element of the source fields into a new F22J element of the destination fields,
 * one for one. run() appends the new element, then writes the trigger type into destination fields
 * 3 and 4. Before each write it sets the position and rule, 293 or 294, on the shared rules
 * object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each F22J element of the SWIFT fields into a new OnDemand F22J element.
 */
class F22JRunnable implements TransformRunnable  {

	final SwiftGenericToOnDemandMappingRules rules;
	/**
	 * Destination fields; run() only appends to its F22J section, so running twice doubles its
	 * elements.
	 */
	private final OnDemandRecordData.BNYFields onDemandFields;
	/**
	 * Source fields, read only.
	 */
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	F22JRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
		super();
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		DataObjectSection section0 = onDemandFields.getF22J();
		DataObjectSection section1 = swiftFields.getF22J();
		for( int i=0; i < section1.getElementCount(); i++ ) {
			final int index1 = i;
			// The cast throws ClassCastException if the source section holds anything other than
			// F22J elements.
			SwiftGenericRecordData.SWIFTFields.F22J loopingElem0 = (SwiftGenericRecordData.SWIFTFields.F22J) section1.getElement(index1);
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F22J element0 = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F22J(section0);
			// Added before any field is set, so the destination section gains one element per
			// source element, null or not.
			section0.addElement(element0);
			rules.setCurrentDestinationField(element0, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 293);
			// The trigger type feeds both Type_Desc and Type_of_Trigger under the same position-0
			// null check.
			if (loopingElem0.isNotNull(0)) 
				element0.setType_Desc(loopingElem0.getType_of_Trigger());
			
			// Position 4 and rule 294 are set whatever the null check above found.
			rules.setCurrentDestinationField(element0, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 294);
			if (loopingElem0.isNotNull(0)) 
				element0.setType_of_Trigger(loopingElem0.getType_of_Trigger());
			
		}
	}

}
