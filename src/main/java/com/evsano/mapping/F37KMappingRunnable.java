/*
 * Maps each F37K entry of the source SWIFT fields to a new F37K entry appended to the destination
 * fields, preserving order and count. For every entry, run() points the shared mapping rules at
 * the destination field and rule number, then performs one guarded copy. Three copies run per
 * entry, at destination fields 3, 4 and 7. Source field 0 (currency) feeds two of them, and source
 * field 1 (rate) feeds the third.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F37KMappingRunnable implements TransformRunnable {

	F37KMappingRunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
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
		SwiftGenericRecordData.SWIFTFields.F37K swiftGenericElement;
		OnDemandRecordData.BNYFields.F37K onDemandElement;
		onDemandSection = onDemandFields.getF37K();
		swiftGenericSection = swiftGenericFields.getF37K();
		// No destination entries are created when the source section is empty.
		for (loopIndex = 0; loopIndex < swiftGenericSection.getElementCount(); loopIndex++) {
			swiftGenericElement = (SwiftGenericRecordData.SWIFTFields.F37K)swiftGenericSection.getElement(loopIndex);
			onDemandElement = new OnDemandRecordData.BNYFields.F37K(onDemandSection);
			// Appending first means an entry with no values set still counts toward the
			// destination section's size.
			onDemandSection.addElement(onDemandElement);
			mappingRules.setCurrentDestinationField(onDemandElement, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 982);
			// Value_Desc and Currency both take the currency, so a null field 0 leaves both unset.
			if (swiftGenericElement.isNotNull(0))
				onDemandElement.setValue_Desc(swiftGenericElement.getCurrency());
			mappingRules.setCurrentDestinationField(onDemandElement, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 983);
			if (swiftGenericElement.isNotNull(0))
				onDemandElement.setCurrency(swiftGenericElement.getCurrency());
			mappingRules.setCurrentDestinationField(onDemandElement, 7);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 984);
			// Rate has its own guard on field 1, so it can be set while Value_Desc and Currency
			// stay empty, or the other way round.
			if (swiftGenericElement.isNotNull(1))
				onDemandElement.setRate(swiftGenericElement.getRate());
		}

	}
}
