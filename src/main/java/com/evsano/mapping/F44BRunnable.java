/*
 * Run appends one OnDemand 44B element per SwiftGeneric 44B element. It copies the narrative into
 * Desc and Narrative under rules 1088 and 1089. Each destination index is passed to the rules
 * object before its guarded setter.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F44BRunnable implements TransformRunnable {
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	/**
	 * Package-visible rules object shared with the caller.
	 */
	final SwiftGenericToOnDemandMappingRules rules;

	F44BRunnable(SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	/**
	 * Maps each source 44B element to a new destination element; slot 3 goes to setDesc and slot 4
	 * to setNarrative, both from the same source narrative.
	 */
	public void run() throws TransformException {
		DataObjectSection onDemandSection = this.onDemandFields.getF44B();
		DataObjectSection swiftSection = this.swiftFields.getF44B();
		// The source count bounds the loop: two source elements yield two OnDemand elements, even
		// if both have slot 0 null.
		for (int i = 0; i < swiftSection.getElementCount(); i++) {
			// Throws ClassCastException if the source section holds an element of another class.
			SwiftGenericRecordData.SWIFTFields.F44B swift44B = (SwiftGenericRecordData.SWIFTFields.F44B) swiftSection
					.getElement(i);
			OnDemandRecordData.BNYFields.F44B onDemand44B = new OnDemandRecordData.BNYFields.F44B(onDemandSection);
			// Appended at the end, so destination order matches source order.
			onDemandSection.addElement(onDemand44B);

			this.rules.setCurrentDestinationField(onDemand44B, 3);
			// 1088 and 1089 follow 1086 and 1087 used for 44A.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1088);
			if (swift44B.isNotNull(0)) {
				onDemand44B.setDesc(swift44B.getNarrative());
			}
			this.rules.setCurrentDestinationField(onDemand44B, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1089);
			// Slot 0 is checked again for the second field, so both copies happen or neither does.
			if (swift44B.isNotNull(0)) {
				onDemand44B.setNarrative(swift44B.getNarrative());
			}
		}
	}
}
