/*
 * Copies each F22L element of the source fields into a new F22L element of the destination fields,
 * in source order. run() appends the new element, then writes the reporting jurisdiction into
 * fields 3 and 4 under rules 299 and 300. Before each write it gives the shared rules object the
 * element and position.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each F22L element of the SWIFT fields into a new OnDemand F22L element.
 */
class F22LRunnable implements TransformRunnable  {

	final SwiftGenericToOnDemandMappingRules rules;
	/**
	 * Destination fields; run() appends to its F22L section without clearing it.
	 */
	private final OnDemandRecordData.BNYFields onDemandFields;
	/**
	 * Source fields, read only.
	 */
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	F22LRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
		super();
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		DataObjectSection section0 = onDemandFields.getF22L();
		DataObjectSection section1 = swiftFields.getF22L();
		for( int i=0; i < section1.getElementCount(); i++ ) {
			final int index1 = i;
			// The cast throws ClassCastException if a non-F22L element is in the source section.
			SwiftGenericRecordData.SWIFTFields.F22L loopingElem0 = (SwiftGenericRecordData.SWIFTFields.F22L) section1.getElement(index1);
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F22L element0 = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F22L(section0);
			// Added before mapping, so a source element with a null jurisdiction still yields a
			// destination element.
			section0.addElement(element0);
			rules.setCurrentDestinationField(element0, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 299);
			// The reporting jurisdiction fills both Identifier_Desc and Party_Identifier. Position
			// 0 guards both, so they are set or left unset together.
			if (loopingElem0.isNotNull(0)) 
				element0.setIdentifier_Desc(loopingElem0.getReporting_Jurisdiction());
			
			// Switched to position 4 and rule 300 even when the jurisdiction is null, so each pass
			// leaves rules at 4/300.
			rules.setCurrentDestinationField(element0, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 300);
			if (loopingElem0.isNotNull(0)) 
				element0.setParty_Identifier(loopingElem0.getReporting_Jurisdiction());
			
		}
	}

}
