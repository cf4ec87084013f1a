/*
 * Builds the on-demand F15L section from the SWIFT F15L section, appending one destination element
 * per source element and copying the source's getEmpty() value into both Desc and Dummy. The rules
 * object is shared with the caller and is updated on every pass. Before each copy, run() sets the
 * destination slot on it and passes it a rule number. Those two calls must stay directly before
 * the copy they belong to.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F15LRunnable implements TransformRunnable {
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	final SwiftGenericToOnDemandMappingRules rules;

	F15LRunnable(SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	/**
	 * Maps 15L elements; both destination fields take getEmpty() from the source, guarded by slot
	 * 0.
	 */
	public void run() throws TransformException {
		// The destination section is only appended to here. Nothing in run() removes the elements
		// it already holds.
		DataObjectSection onDemandSection = this.onDemandFields.getF15L();
		DataObjectSection swiftSection = this.swiftFields.getF15L();
		// Source elements are read by index from 0 to getElementCount() - 1, so a source with 2
		// elements yields 2 appended destination elements in the same order.
		for (int i = 0; i < swiftSection.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F15L swift15L = (SwiftGenericRecordData.SWIFTFields.F15L) swiftSection
					.getElement(i);
			// Each new element is built against the destination section and then added to it, so
			// the section it is constructed with and the one it joins are the same.
			OnDemandRecordData.BNYFields.F15L onDemand15L = new OnDemandRecordData.BNYFields.F15L(onDemandSection);
			onDemandSection.addElement(onDemand15L);

			// Slot 3 is paired with 127 and slot 4 with 128; each pair precedes its own copy.
			this.rules.setCurrentDestinationField(onDemand15L, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 127);
			// When slot 0 is null neither field is set, but the appended element stays.
			if (swift15L.isNotNull(0)) {
				onDemand15L.setDesc(swift15L.getEmpty());
			}
			this.rules.setCurrentDestinationField(onDemand15L, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 128);
			if (swift15L.isNotNull(0)) {
				onDemand15L.setDummy(swift15L.getEmpty());
			}
		}
	}
}
