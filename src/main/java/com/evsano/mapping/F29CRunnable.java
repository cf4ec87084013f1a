/*
 * Appends one destination F29C per source F29C element. It copies the issue place into Issue_Place
 * when the source value is non-null, after naming destination field 3 and rule 445 on the rules
 * object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each SWIFT F29C issue place into a new OnDemand F29C, one element per source element,
 * appended after any existing ones.
 */
class F29CRunnable implements TransformRunnable {
	/**
	 * Destination record whose F29C section grows by one element per source element on each call
	 * to run. Nothing is cleared, so a second run appends a second copy.
	 */
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

	/**
	 * Stores references only. The sections are read when run executes.
	 */
	F29CRunnable(SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
	}

	@Override
	public void run() throws TransformException {
		DataObjectSection onDemandEList1 = onDemandFields.getF29C();
		DataObjectSection swiftGenericEList1 = swiftGenericFields.getF29C();
		// An empty source section adds nothing; a null issue place still adds an element, with
		// Issue_Place left unset.
		for (int i_29C = 0; i_29C < swiftGenericEList1.getElementCount(); i_29C++) {
			SwiftGenericRecordData.SWIFTFields.F29C swiftGenericF29C = (SwiftGenericRecordData.SWIFTFields.F29C) swiftGenericEList1
					.getElement(i_29C);
			OnDemandRecordData.BNYFields.F29C onDemandF29C = new OnDemandRecordData.BNYFields.F29C(onDemandEList1);
			onDemandEList1.addElement(onDemandF29C);
			// Field 3 and rule 445 are set before the null check, so they are set even when
			// Issue_Place stays unset.
			rules.setCurrentDestinationField(onDemandF29C, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 445); // Rule: #445
			if (swiftGenericF29C.isNotNull(0)) {
				onDemandF29C.setIssue_Place(swiftGenericF29C.getIssue_Place());
			}
		}
	}

	/**
	 * Set once at construction. It receives the current destination field and rule id.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
}
