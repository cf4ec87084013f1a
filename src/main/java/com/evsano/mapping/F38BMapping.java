/*
 * For each F38B record in swiftFields, appends a new F38B record to onDemandFields and copies
 * Frequency, Timing_in_Period and Day from source field indexes 0, 1 and 2. Each copy is preceded
 * by the destination record with field index 3, 5 or 7 and then by a rule number, 1010 through
 * 1012 in order. A copy is skipped when its own source field is null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F38BMapping implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	private final OnDemandRecordData.BNYFields onDemandFields;

    F38BMapping(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	@Override
	public void run() throws TransformException {
        DataObjectSection swiftgeneric_section = this.onDemandFields.getF38B();
        DataObjectSection onDemand_section = this.swiftFields.getF38B();

        for (int swiftgeneric_i=0; swiftgeneric_i<onDemand_section.getElementCount(); swiftgeneric_i++) {
            SwiftGenericRecordData.SWIFTFields.F38B swiftgeneric_record = (SwiftGenericRecordData.SWIFTFields.F38B)onDemand_section.getElement(swiftgeneric_i);
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F38B onDemand_record = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F38B(swiftgeneric_section);
            // Appending happens before the checks, so the destination gains one record per source
            // record; a record whose three fields are null is still added, just with nothing set.
            swiftgeneric_section.addElement(onDemand_record);

            rules.setCurrentDestinationField(onDemand_record, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1010);
            if (swiftgeneric_record.isNotNull(0)) {
                onDemand_record.setFrequency(swiftgeneric_record.getFrequency());
            }

            rules.setCurrentDestinationField(onDemand_record, 5);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1011);
            // Each field is checked on its own, so a null Timing_in_Period leaves only that field
            // unset while Frequency and Day are still copied.
            if (swiftgeneric_record.isNotNull(1)) {
                onDemand_record.setTiming_in_Period(swiftgeneric_record.getTiming_in_Period());
            }

            rules.setCurrentDestinationField(onDemand_record, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1012);
            if (swiftgeneric_record.isNotNull(2)) {
                onDemand_record.setDay(swiftgeneric_record.getDay());
            }

        }

	}
}
