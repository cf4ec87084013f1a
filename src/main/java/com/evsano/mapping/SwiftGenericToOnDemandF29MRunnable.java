/*
 * Copies each F29M element of the SWIFT record fields into a new F29M element of the on-demand
 * fields, keeping the input count and order. Each copy step first sets the destination field index
 * and a rule number on the rules object, then calls the setter only when its source slot is not
 * null. This leaves the rules pointing at the active step whenever a setter throws. The location
 * is used for both the description and the location, and the time is copied on its own.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF29MRunnable implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandF29MRunnable(SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields onDemandFields,
			SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	@Override
	public void run() throws TransformException {
		DataObjectSection F29MSection = onDemandFields.getF29M();
		DataObjectSection SWIFTF29MSection = swiftFields.getF29M();
		// Zero source elements leave the output section untouched; each source element adds
		// exactly one output.
		for (int i = 0; i < SWIFTF29MSection.getElementCount(); ++i) {
			SwiftGenericRecordData.SWIFTFields.F29M SWIFTF29M = (SwiftGenericRecordData.SWIFTFields.F29M)SWIFTF29MSection.getElement(i);
			OnDemandRecordData.BNYFields.F29M F29M = new OnDemandRecordData.BNYFields.F29M(F29MSection);
			// The element is added before its fields are filled, so an element whose source slots
			// are all null still appears in the output.
			F29MSection.addElement(F29M);
        	rules.setCurrentDestinationField(F29M, 3);        	
        	SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 461);
            // The location read is checked through slot 0, and destination index 3 receives that
            // location as its description.
            if (SWIFTF29M.isNotNull(0)) {
                F29M.setDesc(SWIFTF29M.getLocation());
            }

        	rules.setCurrentDestinationField(F29M, 4);
        	SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 462);
            if (SWIFTF29M.isNotNull(0)) {
                F29M.setLocation(SWIFTF29M.getLocation());
            }

        	rules.setCurrentDestinationField(F29M, 6);
        	SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 463);
            // Time is checked through slot 1 alone, so a null time skips only this step.
            if (SWIFTF29M.isNotNull(1)) {
                F29M.setTime(SWIFTF29M.getTime());
            }
		}
	}
}
