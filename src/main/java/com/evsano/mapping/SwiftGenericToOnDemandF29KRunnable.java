/*
 * Copies each F29K element of the SWIFT record fields into a freshly created F29K element of the
 * on-demand fields, preserving count and order. For every element the rules object first receives
 * the destination field index and a rule number, then the guarded setter runs, so a failing setter
 * leaves that step recorded in the rules. The location feeds both the description and the location
 * field, while the time comes from its own slot. A null source slot simply skips that copy.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF29KRunnable implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandF29KRunnable(SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields onDemandFields,
			SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	@Override
	public void run() throws TransformException {
		DataObjectSection F29KSection = onDemandFields.getF29K();
		DataObjectSection SWIFTF29KSection = swiftFields.getF29K();
		// An empty source section produces no output elements; three source elements append three
		// new ones.
		for (int i = 0; i < SWIFTF29KSection.getElementCount(); ++i) {
			SwiftGenericRecordData.SWIFTFields.F29K SWIFTF29K = (SwiftGenericRecordData.SWIFTFields.F29K)SWIFTF29KSection.getElement(i);
			OnDemandRecordData.BNYFields.F29K F29K = new OnDemandRecordData.BNYFields.F29K(F29KSection);
			// Adding the element before filling it means an entry appears in the output even when
			// all of its source values are null.
			F29KSection.addElement(F29K);
        	rules.setCurrentDestinationField(F29K, 3);        	
        	SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 454);
            // The location read is guarded by slot 0, and the same location value becomes the
            // description at destination index 3.
            if (SWIFTF29K.isNotNull(0)) {
                F29K.setDesc(SWIFTF29K.getLocation());
            }

        	rules.setCurrentDestinationField(F29K, 4);
        	SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 455);
            if (SWIFTF29K.isNotNull(0)) {
                F29K.setLocation(SWIFTF29K.getLocation());
            }

        	rules.setCurrentDestinationField(F29K, 6);
        	SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 456);
            // The time is guarded by slot 1 independently, so a missing time does not stop the
            // description and location copies made above.
            if (SWIFTF29K.isNotNull(1)) {
                F29K.setTime(SWIFTF29K.getTime());
            }
		}
	}
}
