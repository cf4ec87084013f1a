/*
 * Run appends one OnDemand 44C element per SwiftGeneric 44C element. It copies the source date
 * into Desc at index 3 and Date at index 4, under rules 1090 and 1091. Each index and rule number
 * goes to the rules object before its guarded setter.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F44CRunnable implements TransformRunnable {
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	/**
	 * Package-visible rules object shared with the caller.
	 */
	final SwiftGenericToOnDemandMappingRules rules;

	F44CRunnable(SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	/**
	 * Maps 44C elements; both destination fields, including setDesc, receive the source date
	 * value.
	 */
	public void run() throws TransformException {
		DataObjectSection onDemandSection = this.onDemandFields.getF44C();
		DataObjectSection swiftSection = this.swiftFields.getF44C();
		// No element is skipped: even an all-null source element adds one destination element,
		// keeping the counts equal.
		for (int i = 0; i < swiftSection.getElementCount(); i++) {
			// Throws ClassCastException if the source section holds an element of another class.
			SwiftGenericRecordData.SWIFTFields.F44C swift44C = (SwiftGenericRecordData.SWIFTFields.F44C) swiftSection
					.getElement(i);
			OnDemandRecordData.BNYFields.F44C onDemand44C = new OnDemandRecordData.BNYFields.F44C(onDemandSection);
			// Appended before filling, so a throwing step leaves a partly filled element in the
			// section.
			onDemandSection.addElement(onDemand44C);

			// Both setup calls run unconditionally, so 1090 and 1091 are passed for every element.
			this.rules.setCurrentDestinationField(onDemand44C, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1090);
			// Slot 0 alone gates both date copies.
			if (swift44C.isNotNull(0)) {
				onDemand44C.setDesc(swift44C.getDate());
			}
			this.rules.setCurrentDestinationField(onDemand44C, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1091);
			// Same slot 0 test as above, so Date is set exactly when Desc is.
			if (swift44C.isNotNull(0)) {
				onDemand44C.setDate(swift44C.getDate());
			}
		}
	}
}
