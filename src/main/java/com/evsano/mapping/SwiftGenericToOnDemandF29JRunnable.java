/*
 * Copies each F29J element of the SWIFT record fields into a new F29J element of the on-demand
 * fields, one output per input, in input order. Before each setter runs, the rules object is given
 * the destination field index and a rule number, so that state names the step in progress if the
 * setter throws. The location value fills both the description and the location, and the time is
 * copied separately. Each copy is skipped when its source slot is null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF29JRunnable implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandF29JRunnable(SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields onDemandFields,
			SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	@Override
	public void run() throws TransformException {
		DataObjectSection F29JSection = onDemandFields.getF29J();
		DataObjectSection SWIFTF29JSection = swiftFields.getF29J();
		// With zero source elements the loop never runs and the output section is left as it was;
		// with two, exactly two outputs are appended.
		for (int i = 0; i < SWIFTF29JSection.getElementCount(); ++i) {
			SwiftGenericRecordData.SWIFTFields.F29J SWIFTF29J = (SwiftGenericRecordData.SWIFTFields.F29J)SWIFTF29JSection.getElement(i);
			OnDemandRecordData.BNYFields.F29J F29J = new OnDemandRecordData.BNYFields.F29J(F29JSection);
			// The element is appended before any field is set, so it stays in the section even
			// when every source slot is null.
			F29JSection.addElement(F29J);
        	rules.setCurrentDestinationField(F29J, 3);        	
        	SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 451);
            // Slot 0 is the null check for the location read; destination index 3 takes that
            // location value as its description.
            if (SWIFTF29J.isNotNull(0)) {
                F29J.setDesc(SWIFTF29J.getLocation());
            }

        	rules.setCurrentDestinationField(F29J, 4);
        	SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 452);
            if (SWIFTF29J.isNotNull(0)) {
                F29J.setLocation(SWIFTF29J.getLocation());
            }

        	rules.setCurrentDestinationField(F29J, 6);
        	SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 453);
            // Slot 1 is checked on its own, so a null time leaves setTime uncalled while the
            // location copies still happen.
            if (SWIFTF29J.isNotNull(1)) {
                F29J.setTime(SWIFTF29J.getTime());
            }
		}
	}
}
