/*
 * Run copies each SwiftGeneric 43T element into a newly appended OnDemand 43T element. The
 * narrative goes to Transshipment_Desc at index 3 and to Transshipment_Value at index 4, under
 * rules 1084 and 1085.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Holds only the references passed in; all work happens in run.
 */
class F43TRunnable implements TransformRunnable {
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	/**
	 * Package-visible rules object shared with the caller.
	 */
	final SwiftGenericToOnDemandMappingRules rules;

	F43TRunnable(SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	/**
	 * Same pattern for 43T: one new destination element per source element, both slots filled from
	 * the same narrative.
	 */
	public void run() throws TransformException {
		DataObjectSection onDemandSection = this.onDemandFields.getF43T();
		DataObjectSection swiftSection = this.swiftFields.getF43T();
		// The source count bounds the loop; an empty source adds nothing.
		for (int i = 0; i < swiftSection.getElementCount(); i++) {
			// Throws ClassCastException if the source section holds an element of another class.
			SwiftGenericRecordData.SWIFTFields.F43T swift43T = (SwiftGenericRecordData.SWIFTFields.F43T) swiftSection
					.getElement(i);
			OnDemandRecordData.BNYFields.F43T onDemand43T = new OnDemandRecordData.BNYFields.F43T(onDemandSection);
			// Appended before filling, so a null slot 0 still leaves an empty destination element.
			onDemandSection.addElement(onDemand43T);

			// Set before the null check, so the destination slot and the number passed to setCurrentRule
			// advance even when nothing is copied.
			this.rules.setCurrentDestinationField(onDemand43T, 3);
			// Continues from 1082 and 1083 used for 43P.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1084);
			if (swift43T.isNotNull(0)) {
				onDemand43T.setTransshipment_Desc(swift43T.getNarrative());
			}
			this.rules.setCurrentDestinationField(onDemand43T, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1085);
			// Same slot 0 test again, so both fields receive the narrative together or not at all.
			if (swift43T.isNotNull(0)) {
				onDemand43T.setTransshipment_Value(swift43T.getNarrative());
			}
		}
	}
}
