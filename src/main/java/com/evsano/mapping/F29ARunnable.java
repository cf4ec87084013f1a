/*
 * Appends one destination F29A per source F29A element. It copies the narrative into From when the
 * source value is non-null, after naming destination field 3 and rule 443 on the rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each SWIFT F29A narrative into the From field of a new OnDemand F29A, one element per
 * source element, appended after any existing ones.
 */
class F29ARunnable implements TransformRunnable {
	/**
	 * Destination record whose F29A section grows by one element per source element on each call
	 * to run. Nothing is cleared, so a second run appends a second copy.
	 */
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

	/**
	 * Stores references only. The sections are read when run executes.
	 */
	F29ARunnable(SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
	}

	@Override
	public void run() throws TransformException {
		DataObjectSection onDemandEList1 = onDemandFields.getF29A();
		DataObjectSection swiftGenericEList1 = swiftGenericFields.getF29A();
		// An empty source section adds nothing; a null narrative still adds an element, with From
		// left unset.
		for (int i_29A = 0; i_29A < swiftGenericEList1.getElementCount(); i_29A++) {
			SwiftGenericRecordData.SWIFTFields.F29A swiftGenericF29A = (SwiftGenericRecordData.SWIFTFields.F29A) swiftGenericEList1
					.getElement(i_29A);
			OnDemandRecordData.BNYFields.F29A onDemandF29A = new OnDemandRecordData.BNYFields.F29A(onDemandEList1);
			onDemandEList1.addElement(onDemandF29A);
			// Field 3 and rule 443 are set before the null check, so they are set even when From
			// stays unset.
			rules.setCurrentDestinationField(onDemandF29A, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 443); // Rule: #443
			if (swiftGenericF29A.isNotNull(0)) {
				onDemandF29A.setFrom(swiftGenericF29A.getNarrative());
			}
		}
	}

	/**
	 * Set once at construction. It receives the current destination field and rule id.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
}
