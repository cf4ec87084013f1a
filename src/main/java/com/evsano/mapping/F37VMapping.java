/*
 * For every F37V record in swiftFields, appends a new F37V record to onDemandFields, copies the
 * sign into a nested Optional_Field record and copies the rate into Rate. No Value_Desc is set
 * here, and only rules 1004 and 1005 are passed to rules, each after its destination record and
 * field index.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F37VMapping implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	private final OnDemandRecordData.BNYFields onDemandFields;

    F37VMapping(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	@Override
	public void run() throws TransformException {
        DataObjectSection swiftgeneric_section = this.onDemandFields.getF37V();
        DataObjectSection onDemand_section = this.swiftFields.getF37V();

        for (int swiftgeneric_i=0; swiftgeneric_i<onDemand_section.getElementCount(); swiftgeneric_i++) {
            SwiftGenericRecordData.SWIFTFields.F37V swiftgeneric_record = (SwiftGenericRecordData.SWIFTFields.F37V)onDemand_section.getElement(swiftgeneric_i);
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F37V onDemand_record = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F37V(swiftgeneric_section);
            // The destination record is appended before any field is checked, so a source record
            // with both fields null still yields an empty F37V record in onDemandFields.
            swiftgeneric_section.addElement(onDemand_record);

            DataObjectSection onDemand_optional_section = onDemand_record.getOptional_Field();
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F37V.Optional_Field onDemand_optional_record = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F37V.Optional_Field(onDemand_optional_section);
            onDemand_optional_section.addElement(onDemand_optional_record);
            rules.setCurrentDestinationField(onDemand_optional_record, 0);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1004);
            if (swiftgeneric_record.isNotNull(0)) {
                onDemand_optional_record.setSign(swiftgeneric_record.getSign());
            }
            // The optional record was appended just above, so removeLastElement takes it back out
            // when the sign was null. When the sign is present, exactly one Optional_Field element
            // is kept for this record.
            if (onDemand_optional_record.isEmpty()) {
                onDemand_optional_section.removeLastElement();
            }

            rules.setCurrentDestinationField(onDemand_record, 5);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1005);
            if (swiftgeneric_record.isNotNull(1)) {
                onDemand_record.setRate(swiftgeneric_record.getRate());
            }

        }

	}
}
