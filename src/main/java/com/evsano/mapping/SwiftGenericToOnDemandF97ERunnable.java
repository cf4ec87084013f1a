/*
 * Builds one new BNYFields F97E element for each SWIFTFields F97E element, appends it to the
 * destination section, and copies two source fields into it. Each source field goes to two
 * destination positions: field 0 to positions 3 and 4, field 1 to positions 6 and 7. Each copy is
 * preceded by setting the current destination field and rule number on the shared rules object,
 * and is skipped when the source field is null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF97ERunnable implements TransformRunnable {

	/**
	 * Rule state lives here and is changed by run(), so the current field and rule reflect the
	 * last step that ran.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

	SwiftGenericToOnDemandF97ERunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
	}

	
	public void run() throws TransformException {
		DataObjectSection destinationF97E = onDemandFields.getF97E();
		DataObjectSection sourceF97E = swiftGenericFields.getF97E();
		for (int loopIndex = 0; 
		     loopIndex < sourceF97E.getElementCount(); 
		     loopIndex++) 
		{
		 int elementIndex = loopIndex;
		 SwiftGenericRecordData.SWIFTFields.F97E srcF97E = (SwiftGenericRecordData.SWIFTFields.F97E) sourceF97E.getElement(elementIndex);
		 OnDemandRecordData.BNYFields.F97E dstF97E = new OnDemandRecordData.BNYFields.F97E(destinationF97E);
		 // Appending first means the destination gains exactly one element per source element,
		 // even if none of its fields get copied.
		 destinationF97E.addElement(dstF97E);
			rules.setCurrentDestinationField(dstF97E, 3);
		 SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1950);
		 	if ( srcF97E.isNotNull(0))
		 		dstF97E.setQual_Desc( srcF97E.getQualifier());
			rules.setCurrentDestinationField(dstF97E, 4);
		 SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1951);
		 	if ( srcF97E.isNotNull(0))
		 		dstF97E.setQualifier( srcF97E.getQualifier());
			rules.setCurrentDestinationField(dstF97E, 6);
		 SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1952);
		 	// The same source value goes into Id_Desc at position 6 and
		 	// International_Bank_Account_Number at position 7, so both depend on the one
		 	// isNotNull(1) check.
		 	if ( srcF97E.isNotNull(1))
		 		dstF97E.setId_Desc( srcF97E.getInternational_Bank_Account_Number());
			rules.setCurrentDestinationField(dstF97E, 7);
		 SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1953);
		 	if ( srcF97E.isNotNull(1))
		 		dstF97E.setInternational_Bank_Account_Number( srcF97E.getInternational_Bank_Account_Number());
		}
	}
}
