/*
 * Copies each F29L element of the SWIFT record fields into a new F29L element of the on-demand
 * fields, one for one and in the same order. The date value fills both the description and the
 * date, then the location and the time follow from their own source slots. Before each guarded
 * setter, the rules object is given destination indices 3, 4, 6 and 8 in turn, along with a rule
 * number, so it holds the step being applied. Any copy whose source slot is null is skipped.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF29LRunnable implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandF29LRunnable(SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields onDemandFields,
			SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	@Override
	public void run() throws TransformException {
		DataObjectSection F29LSection = onDemandFields.getF29L();
		DataObjectSection SWIFTF29LSection = swiftFields.getF29L();
		// When the source section is empty nothing is appended; a section of two elements yields
		// two outputs.
		for (int i = 0; i < SWIFTF29LSection.getElementCount(); ++i) {
			SwiftGenericRecordData.SWIFTFields.F29L SWIFTF29L = (SwiftGenericRecordData.SWIFTFields.F29L)SWIFTF29LSection.getElement(i);
			OnDemandRecordData.BNYFields.F29L F29L = new OnDemandRecordData.BNYFields.F29L(F29LSection);
			// The output element joins its section before it is filled, so it is kept even if the
			// date, location and time are all null.
			F29LSection.addElement(F29L);
        	rules.setCurrentDestinationField(F29L, 3);        	
        	SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 457);
            // Slot 0 guards the date read, and destination index 3 takes that date as its
            // description.
            if (SWIFTF29L.isNotNull(0)) {
                F29L.setDesc(SWIFTF29L.getDate());
            }

        	rules.setCurrentDestinationField(F29L, 4);
        	SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 458);
            if (SWIFTF29L.isNotNull(0)) {
                F29L.setDate(SWIFTF29L.getDate());
            }

        	rules.setCurrentDestinationField(F29L, 6);
        	SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 459);
            // Slots 1 and 2 guard the location and the time separately, so either one can be
            // missing without affecting the other copies.
            if (SWIFTF29L.isNotNull(1)) {
                F29L.setLocation(SWIFTF29L.getLocation());
            }

        	rules.setCurrentDestinationField(F29L, 8);
        	SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 460);
            if (SWIFTF29L.isNotNull(2)) {
                F29L.setTime(SWIFTF29L.getTime());
            }
		}
	}
}
