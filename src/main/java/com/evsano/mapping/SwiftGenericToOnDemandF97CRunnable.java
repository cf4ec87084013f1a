/*
 * Copies each F97C element of a SWIFTFields record into a new F97C element of a BNYFields record,
 * one new element per source element and in source order. Before each field copy it gives the
 * shared rules object the current destination field and rule number, then copies only when the
 * source field is non-null. Source field 0 fills destination positions 3 and 4, and source field 1
 * fills positions 6 and 7.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF97CRunnable implements TransformRunnable {

	/**
	 * Shared with the caller: run() overwrites its current destination field and current rule
	 * before every copy.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

	SwiftGenericToOnDemandF97CRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
	}

	
	public void run() throws TransformException {
		DataObjectSection destinationF97C = onDemandFields.getF97C();
		DataObjectSection sourceF97C = swiftGenericFields.getF97C();
		for (int loopIndex = 0; 
		     loopIndex < sourceF97C.getElementCount(); 
		     loopIndex++) 
		{
		 int elementIndex = loopIndex;
		 SwiftGenericRecordData.SWIFTFields.F97C srcF97C = (SwiftGenericRecordData.SWIFTFields.F97C) sourceF97C.getElement(elementIndex);
		 OnDemandRecordData.BNYFields.F97C dstF97C = new OnDemandRecordData.BNYFields.F97C(destinationF97C);
		 // The element is appended before any field is set, so a source element with all fields
		 // null still adds an empty destination element.
		 destinationF97C.addElement(dstF97C);
			rules.setCurrentDestinationField(dstF97C, 3);
		 SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1946);
		 	// Example: a source element with only its Qualifier present fills Qual_Desc and
		 	// Qualifier at positions 3 and 4 and leaves positions 6 and 7 unset.
		 	if ( srcF97C.isNotNull(0))
		 		dstF97C.setQual_Desc( srcF97C.getQualifier());
			rules.setCurrentDestinationField(dstF97C, 4);
		 SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1947);
		 	if ( srcF97C.isNotNull(0))
		 		dstF97C.setQualifier( srcF97C.getQualifier());
			rules.setCurrentDestinationField(dstF97C, 6);
		 SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1948);
		 	if ( srcF97C.isNotNull(1))
		 		dstF97C.setCode_Desc( srcF97C.getAccount_Code());
			rules.setCurrentDestinationField(dstF97C, 7);
		 SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1949);
		 	if ( srcF97C.isNotNull(1))
		 		dstF97C.setAccount_Code( srcF97C.getAccount_Code());
		}
	}
}
