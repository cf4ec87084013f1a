/*
 * Copies the narrative of each SWIFT F44D element into a new on-demand F44D element, one
 * destination element per source element and in source order. Before each copy, run passes the
 * destination element with field index 3 to rules, then calls setCurrentRule with rules and a rule
 * number, so that state matches the step in progress.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F44DRunnable implements TransformRunnable {
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	/**
	 * Package-private, unlike the two record references; run changes only the field and rule it
	 * holds, once per source element.
	 */
	final SwiftGenericToOnDemandMappingRules rules;

	F44DRunnable(SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	/**
	 * Maps 44D elements with a single field: slot 3 takes the narrative and no slot 4 is set.
	 */
	public void run() throws TransformException {
		DataObjectSection onDemandSection = this.onDemandFields.getF44D();
		DataObjectSection swiftSection = this.swiftFields.getF44D();
		// An empty source section leaves the destination section unchanged.
		for (int i = 0; i < swiftSection.getElementCount(); i++) {
			// The cast throws ClassCastException if the source section holds an element of any
			// other type.
			SwiftGenericRecordData.SWIFTFields.F44D swift44D = (SwiftGenericRecordData.SWIFTFields.F44D) swiftSection
					.getElement(i);
			OnDemandRecordData.BNYFields.F44D onDemand44D = new OnDemandRecordData.BNYFields.F44D(onDemandSection);
			// Appended before the field is set, so it is kept even if the copy throws.
			onDemandSection.addElement(onDemand44D);

			this.rules.setCurrentDestinationField(onDemand44D, 3);
			// 1092 follows the 44C pair 1090 and 1091.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1092);
			if (swift44D.isNotNull(0)) {
				onDemand44D.setNarrative(swift44D.getNarrative());
			}
		}
	}
}
