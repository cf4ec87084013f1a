/*
 * Copies each F29N element of the SWIFT record fields into a new F29N element of the on-demand
 * fields, one output per input and in the same order. The date fills both the description and the
 * date, and the location and time each come from their own source slots. Before each setter, the
 * rules object receives the destination index (3, 4, 6, then 8) and a rule number, so it always
 * reflects the step being run. Any copy is skipped when its source slot is null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF29NRunnable implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandF29NRunnable(SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields onDemandFields,
			SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	@Override
	public void run() throws TransformException {
		DataObjectSection F29NSection = onDemandFields.getF29N();
		DataObjectSection SWIFTF29NSection = swiftFields.getF29N();
		// With an empty source section the loop is skipped and nothing is added; four source
		// elements append four outputs.
		for (int i = 0; i < SWIFTF29NSection.getElementCount(); ++i) {
			SwiftGenericRecordData.SWIFTFields.F29N SWIFTF29N = (SwiftGenericRecordData.SWIFTFields.F29N)SWIFTF29NSection.getElement(i);
			OnDemandRecordData.BNYFields.F29N F29N = new OnDemandRecordData.BNYFields.F29N(F29NSection);
			// Because the element is added before any setter runs, it remains in the section even
			// when no source value is present.
			F29NSection.addElement(F29N);
        	rules.setCurrentDestinationField(F29N, 3);        	
        	SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 464);
            // Slot 0 guards the date read, and that same date becomes the description at
            // destination index 3.
            if (SWIFTF29N.isNotNull(0)) {
                F29N.setDesc(SWIFTF29N.getDate());
            }

        	rules.setCurrentDestinationField(F29N, 4);
        	SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 465);
            if (SWIFTF29N.isNotNull(0)) {
                F29N.setDate(SWIFTF29N.getDate());
            }

        	rules.setCurrentDestinationField(F29N, 6);
        	SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 466);
            // Slot 1 guards the location and slot 2 guards the time, each on its own, so one
            // missing value does not block the other.
            if (SWIFTF29N.isNotNull(1)) {
                F29N.setLocation(SWIFTF29N.getLocation());
            }

        	rules.setCurrentDestinationField(F29N, 8);
        	SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 467);
            if (SWIFTF29N.isNotNull(2)) {
                F29N.setTime(SWIFTF29N.getTime());
            }
		}
	}
}
