/*
 * Copies each F30 element of the SWIFT record fields into a new F30 element of the on-demand
 * fields, one for one and in input order. Each output gets the source date twice, once as its date
 * description and once as its date. Before each of the two setters, the rules object is given the
 * destination field index (3, then 4) and a rule number.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF30Runnable implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandF30Runnable(SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields onDemandFields,
			SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	@Override
	public void run() throws TransformException {
		DataObjectSection F30Section = onDemandFields.getF30();
		DataObjectSection SWIFTF30Section = swiftFields.getF30();
		// An empty source section adds nothing, and n source elements add n outputs.
		for (int i = 0; i < SWIFTF30Section.getElementCount(); ++i) {
			SwiftGenericRecordData.SWIFTFields.F30 SWIFTF30 = (SwiftGenericRecordData.SWIFTFields.F30)SWIFTF30Section.getElement(i);
			OnDemandRecordData.BNYFields.F30 F30 = new OnDemandRecordData.BNYFields.F30(F30Section);
			// The element is appended before it is filled, so a source element with a null date
			// still yields an empty entry.
			F30Section.addElement(F30);
        	rules.setCurrentDestinationField(F30, 3);        	
        	SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 468);
            // Both copies are guarded by slot 0, so a null date skips both the date description
            // and the date.
            if (SWIFTF30.isNotNull(0)) {
                F30.setDATE_Desc(SWIFTF30.getDate());
            }

        	rules.setCurrentDestinationField(F30, 4);
        	SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 469);
            if (SWIFTF30.isNotNull(0)) {
                F30.setDate(SWIFTF30.getDate());
            }
		}
	}
}
