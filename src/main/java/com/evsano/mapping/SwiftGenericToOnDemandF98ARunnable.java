/*
 * Copies each F98A element of a SWIFTFields record into a freshly appended F98A element of a
 * BNYFields record. For each of four destination positions it first records the position and a
 * rule number on the shared rules object, then copies the source value if that source field is
 * non-null. The Qualifier fills positions 3 and 4, and the Date fills positions 6 and 7.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF98ARunnable implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

	SwiftGenericToOnDemandF98ARunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
	}

	
	public void run() throws TransformException {
		DataObjectSection destinationF98A = onDemandFields.getF98A();
		DataObjectSection sourceF98A = swiftGenericFields.getF98A();
		// The bound is reread from the source section on every pass, but nothing in the loop
		// changes the source. The loop therefore runs once per source element, and not at all for
		// an empty section, which leaves the destination untouched.
		for (int loopIndex = 0; 
		     loopIndex < sourceF98A.getElementCount(); 
		     loopIndex++) 
		{
		 int elementIndex = loopIndex;
		 SwiftGenericRecordData.SWIFTFields.F98A srcF98A = (SwiftGenericRecordData.SWIFTFields.F98A) sourceF98A.getElement(elementIndex);
		 OnDemandRecordData.BNYFields.F98A dstF98A = new OnDemandRecordData.BNYFields.F98A(destinationF98A);
		 // Added before any field is set, so an element whose source fields are all null still
		 // appears in the destination.
		 destinationF98A.addElement(dstF98A);
			rules.setCurrentDestinationField(dstF98A, 3);
		 SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1954);
		 	if ( srcF98A.isNotNull(0))
		 		dstF98A.setQual_Desc( srcF98A.getQualifier());
			rules.setCurrentDestinationField(dstF98A, 4);
		 SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1955);
		 	if ( srcF98A.isNotNull(0))
		 		dstF98A.setQualifier( srcF98A.getQualifier());
			rules.setCurrentDestinationField(dstF98A, 6);
		 SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1956);
		 	// Date_Desc at position 6 and Date at position 7 both take the same Date value, and
		 	// both are skipped when source field 1 is null.
		 	if ( srcF98A.isNotNull(1))
		 		dstF98A.setDate_Desc( srcF98A.getDate());
			rules.setCurrentDestinationField(dstF98A, 7);
		 SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1957);
		 	if ( srcF98A.isNotNull(1))
		 		dstF98A.setDate( srcF98A.getDate());
		}
	}
}
