/*
 * Run appends one OnDemand 44A element per SwiftGeneric 44A element. It copies the narrative into
 * Shipment_from_Desc and Shipment_from at destination indexes 3 and 4, under rules 1086 and 1087.
 * Each index and rule number reaches the rules object before its guarded setter.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F44ARunnable implements TransformRunnable {
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	/**
	 * Package-visible rules object shared with the caller.
	 */
	final SwiftGenericToOnDemandMappingRules rules;

	F44ARunnable(SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		DataObjectSection onDemandSection = this.onDemandFields.getF44A();
		DataObjectSection swiftSection = this.swiftFields.getF44A();
		// The count is read each pass, but only the destination section is added to, so the bound
		// stays fixed.
		for (int i = 0; i < swiftSection.getElementCount(); i++) {
			// The cast fails with ClassCastException if the source section holds an element of
			// another type.
			SwiftGenericRecordData.SWIFTFields.F44A swift44A = (SwiftGenericRecordData.SWIFTFields.F44A) swiftSection
					.getElement(i);
			OnDemandRecordData.BNYFields.F44A onDemand44A = new OnDemandRecordData.BNYFields.F44A(onDemandSection);
			// Appended before filling: an element whose slot 0 is null stays with both fields
			// unset, and a throwing step leaves it partly filled.
			onDemandSection.addElement(onDemand44A);

			this.rules.setCurrentDestinationField(onDemand44A, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1086);
			// Both copies test slot 0 only; when it is null, both destination fields stay unset.
			if (swift44A.isNotNull(0)) {
				onDemand44A.setShipment_from_Desc(swift44A.getNarrative());
			}
			// Index 4 is selected for every element, even when nothing will be copied into it.
			this.rules.setCurrentDestinationField(onDemand44A, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1087);
			if (swift44A.isNotNull(0)) {
				onDemand44A.setShipment_from(swift44A.getNarrative());
			}
		}
	}
}
