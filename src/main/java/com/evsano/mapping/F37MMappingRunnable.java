/*
 * Maps each source F37M entry to a new destination F37M entry. The Sign value is copied twice:
 * once to the entry's Value_Desc, and once into a nested Optional_Field sub-entry. The Rate is
 * then copied as well. The shared rules object tracks the current destination entry, field and
 * rule, and its current destination moves from the outer entry to the sub-entry and back.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F37MMappingRunnable implements TransformRunnable {

	F37MMappingRunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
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
		SwiftGenericRecordData.SWIFTFields.F37M swiftGenericElement;
		OnDemandRecordData.BNYFields.F37M onDemandElement;
		onDemandSection = onDemandFields.getF37M();
		swiftGenericSection = swiftGenericFields.getF37M();
		for (loopIndex = 0; loopIndex < swiftGenericSection.getElementCount(); loopIndex++) {
			swiftGenericElement = (SwiftGenericRecordData.SWIFTFields.F37M)swiftGenericSection.getElement(loopIndex);
			onDemandElement = new OnDemandRecordData.BNYFields.F37M(onDemandSection);
			onDemandSection.addElement(onDemandElement);
			mappingRules.setCurrentDestinationField(onDemandElement, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 989);
			// A null field 0 leaves Value_Desc unset, and the same guard below keeps the sub-entry
			// empty.
			if (swiftGenericElement.isNotNull(0))
				onDemandElement.setValue_Desc(swiftGenericElement.getSign());
			// An Optional_Field sub-entry is added under each new entry in advance and kept only
			// if a value lands in it.
			DataObjectSection optionalSection = onDemandElement.getOptional_Field();
			OnDemandRecordData.BNYFields.F37M.Optional_Field optionalElement = new OnDemandRecordData.BNYFields.F37M.Optional_Field(optionalSection);
			optionalSection.addElement(optionalElement);
			// Field 0 here is relative to the sub-entry, not the outer F37M entry.
			mappingRules.setCurrentDestinationField(optionalElement, 0);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 990);
			if (swiftGenericElement.isNotNull(0))
				optionalElement.setSign(swiftGenericElement.getSign());
			// When Sign was not set, removeLastElement drops the blank sub-entry just added. This
			// is correct only because optionalElement is still the last element of
			// optionalSection.
			if (optionalElement.isEmpty())
				optionalSection.removeLastElement();
			// The current destination switches back to the outer entry before Rate is copied from
			// source field 1.
			mappingRules.setCurrentDestinationField(onDemandElement, 5);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 991);
			if (swiftGenericElement.isNotNull(1))
				onDemandElement.setRate(swiftGenericElement.getRate());
		}

	}
}
