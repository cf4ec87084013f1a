/*
 * Copies each F22G element of the source fields into a new F22G element of the destination fields,
 * in source order. run() appends the destination element, then writes the barrier type into
 * destination fields 3 and 4, telling the shared rules object the position and rule, 287 or 288,
 * before each write.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each F22G element of the SWIFT fields onto a new F22G element of the OnDemand fields.
 */
class F22GRunnable implements TransformRunnable  {

	final SwiftGenericToOnDemandMappingRules rules;
	/**
	 * Destination fields; run() appends to its F22G section and never clears it, so a second run
	 * duplicates every element.
	 */
	private final OnDemandRecordData.BNYFields onDemandFields;
	/**
	 * Source fields, only read.
	 */
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	F22GRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
		super();
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		DataObjectSection section0 = onDemandFields.getF22G();
		DataObjectSection section1 = swiftFields.getF22G();
		for( int i=0; i < section1.getElementCount(); i++ ) {
			final int index1 = i;
			SwiftGenericRecordData.SWIFTFields.F22G loopingElem0 = (SwiftGenericRecordData.SWIFTFields.F22G) section1.getElement(index1);
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F22G element0 = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F22G(section0);
			// The element is added before any field is set, so it stays in the section even if the
			// barrier type is null.
			section0.addElement(element0);
			rules.setCurrentDestinationField(element0, 3);
			// The rule number is passed through the static form with rules as its first argument,
			// unlike the instance call used for setCurrentDestinationField.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 287);
			// Type_Desc and Type_of_Barrier both take the source barrier type, and position 0
			// guards both.
			if (loopingElem0.isNotNull(0)) 
				element0.setType_Desc(loopingElem0.getType_of_Barrier());
			
			rules.setCurrentDestinationField(element0, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 288);
			if (loopingElem0.isNotNull(0)) 
				element0.setType_of_Barrier(loopingElem0.getType_of_Barrier());
			
		}
	}

}
