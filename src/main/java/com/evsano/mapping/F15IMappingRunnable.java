/*
 * Copies every F15I entry of the source SWIFT fields into a new F15I entry appended to the
 * destination OnDemand fields, one for one and in source order. run() uses the shared mapping
 * rules object as mutable context: before each copy it sets the current destination entry, field
 * index and rule number. Both destination fields, Desc and Dummy, come from the same getEmpty()
 * value and are guarded by the same null check on source field 0.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F15IMappingRunnable implements TransformRunnable {

	F15IMappingRunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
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
		SwiftGenericRecordData.SWIFTFields.F15I swiftGenericElement;
		OnDemandRecordData.BNYFields.F15I onDemandElement;
		onDemandSection = onDemandFields.getF15I();
		swiftGenericSection = swiftGenericFields.getF15I();
		// The count is read again on every pass; an empty source section leaves the destination
		// section untouched.
		for (loopIndex = 0; loopIndex < swiftGenericSection.getElementCount(); loopIndex++) {
			swiftGenericElement = (SwiftGenericRecordData.SWIFTFields.F15I)swiftGenericSection.getElement(loopIndex);
			onDemandElement = new OnDemandRecordData.BNYFields.F15I(onDemandSection);
			// The entry is added before any value is set, so it stays in the section even when
			// both guarded copies are skipped.
			onDemandSection.addElement(onDemandElement);
			// The destination field and rule are set right before the copy they cover, so moving a
			// copy without its two calls leaves the previous field and rule current on the shared
			// rules object.
			mappingRules.setCurrentDestinationField(onDemandElement, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 121);
			if (swiftGenericElement.isNotNull(0))
				onDemandElement.setDesc(swiftGenericElement.getEmpty());
			mappingRules.setCurrentDestinationField(onDemandElement, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 122);
			// Same guard as above: when source field 0 is null, neither Desc nor Dummy is set.
			if (swiftGenericElement.isNotNull(0))
				onDemandElement.setDummy(swiftGenericElement.getEmpty());
		}

	}
}
