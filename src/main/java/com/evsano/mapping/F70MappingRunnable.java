package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

/**
 * The code for mapping subsection F70 from the source record to the destination record.
 * <p />
 * For each occurrence of F70 in the source record data a new F70 element is constructed and added to the BNYFields/F70 subsection.
 */
class F70MappingRunnable implements TransformRunnable {
	private final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	F70MappingRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, 
			SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}
	@Override
	public void run() throws TransformException {
		DataObjectSection targetSection = onDemandFields.getF70();
		DataObjectSection sourceSection = swiftFields.getF70();
        // One target F70 is created per source occurrence, so an empty source section adds
        // nothing.
        for (int n = 0; n < sourceSection.getElementCount(); n++) {
            int i = n;
            SWIFTFields.F70 source_F70 = (SWIFTFields.F70) sourceSection.getElement(i);
            BNYFields.F70 target_F70 =  new BNYFields.F70(targetSection);
            // The target is appended before the narrative is set. A null narrative still yields an
            // empty target element, which keeps the counts aligned.
            targetSection.addElement(target_F70);
        	
            // Field index 3 and step 1433 are recorded just before the assignment they belong to.
            rules.setCurrentDestinationField(target_F70, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1433);
            if (source_F70.isNotNull(0)) {
            	target_F70.setNarrative(source_F70.getNarrative());
    	    }
        }
	}

}
