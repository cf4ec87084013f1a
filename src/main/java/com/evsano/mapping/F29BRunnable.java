/*
 * Appends one destination F29B per source F29B element. It copies the narrative into
 * To_the_attention when the source value is non-null, after naming destination field 3 and rule
 * 444 on the rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each SWIFT F29B narrative into To_the_attention of a new OnDemand F29B, one element per
 * source element, appended after any existing ones.
 */
class F29BRunnable implements TransformRunnable {
	/**
	 * Destination record whose F29B section grows by one element per source element on each call
	 * to run. Nothing is cleared, so a second run appends a second copy.
	 */
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

	/**
	 * Stores references only. The sections are read when run executes.
	 */
	F29BRunnable(SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
	}

	@Override
	public void run() throws TransformException {
		DataObjectSection onDemandEList1 = onDemandFields.getF29B();
		DataObjectSection swiftGenericEList1 = swiftGenericFields.getF29B();
		// An empty source section adds nothing; a null narrative still adds an element, with
		// To_the_attention left unset.
		for (int i_29B = 0; i_29B < swiftGenericEList1.getElementCount(); i_29B++) {
			SwiftGenericRecordData.SWIFTFields.F29B swiftGenericF29B = (SwiftGenericRecordData.SWIFTFields.F29B) swiftGenericEList1
					.getElement(i_29B);
			OnDemandRecordData.BNYFields.F29B onDemandF29B = new OnDemandRecordData.BNYFields.F29B(onDemandEList1);
			onDemandEList1.addElement(onDemandF29B);
			// Field 3 and rule 444 are set before the null check, so they are set even when
			// To_the_attention stays unset.
			rules.setCurrentDestinationField(onDemandF29B, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 444); // Rule: #444
			if (swiftGenericF29B.isNotNull(0)) {
				onDemandF29B.setTo_the_attention(swiftGenericF29B.getNarrative());
			}
		}
	}

	/**
	 * Set once at construction. It receives the current destination field and rule id.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
}
