/*
 * Creates one destination F37N entry for each source F37N entry, in order. Its Bank_to_Bank_Info
 * is set from the source narrative only when source field 0 is not null. Before the copy, run()
 * sets the current destination field and rule number on the shared mapping rules.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F37NMappingRunnable implements TransformRunnable {

	F37NMappingRunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
		this.mappingRules = mappingRules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
	}

	final SwiftGenericToOnDemandMappingRules mappingRules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

	public void run() throws TransformException {
		DataObjectSection onDemandSection;
		DataObjectSection swiftGenericSection;
		int loopIndex;
		SwiftGenericRecordData.SWIFTFields.F37N swiftGenericElement;
		OnDemandRecordData.BNYFields.F37N onDemandElement;
		onDemandSection = onDemandFields.getF37N();
		swiftGenericSection = swiftGenericFields.getF37N();
		// With an empty source section no entries are created, and each pass appends exactly one
		// destination entry.
		for (loopIndex = 0; loopIndex < swiftGenericSection.getElementCount(); loopIndex++) {
			swiftGenericElement = (SwiftGenericRecordData.SWIFTFields.F37N)swiftGenericSection.getElement(loopIndex);
			onDemandElement = new OnDemandRecordData.BNYFields.F37N(onDemandSection);
			// The entry is appended before it is filled, so a null narrative still leaves an empty
			// F37N entry in the destination.
			onDemandSection.addElement(onDemandElement);
			mappingRules.setCurrentDestinationField(onDemandElement, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 992);
			// When field 0 is null, Bank_to_Bank_Info stays unset on the appended entry.
			if (swiftGenericElement.isNotNull(0))
				onDemandElement.setBank_to_Bank_Info(swiftGenericElement.getNarrative());
		}

	}
}
