/*
 * Copies each F37R record from swiftFields into a new F37R record appended to onDemandFields,
 * carrying the sign into Value_Desc and into a nested Optional_Field record, and the rate into
 * Rate. Before each assignment, run passes rules the destination record with a field index and
 * then a rule number, so the three copies are preceded by rules 997, 998 and 999 in that order.
 * The destination section gains one record per source element, while each nested Optional_Field
 * section keeps its record only when the sign was present.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F37RMapping implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	private final OnDemandRecordData.BNYFields onDemandFields;

    F37RMapping(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	@Override
	public void run() throws TransformException {
        // swiftgeneric_section is taken from onDemandFields and is where new records go;
        // onDemand_section comes from swiftFields and is the section being read in the loop.
        DataObjectSection swiftgeneric_section = this.onDemandFields.getF37R();
        DataObjectSection onDemand_section = this.swiftFields.getF37R();

        for (int swiftgeneric_i=0; swiftgeneric_i<onDemand_section.getElementCount(); swiftgeneric_i++) {
            SwiftGenericRecordData.SWIFTFields.F37R swiftgeneric_record = (SwiftGenericRecordData.SWIFTFields.F37R)onDemand_section.getElement(swiftgeneric_i);
            // The new record is built on the destination section and appended at once, so it stays
            // there even when both source fields are null.
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F37R onDemand_record = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F37R(swiftgeneric_section);
            swiftgeneric_section.addElement(onDemand_record);

            rules.setCurrentDestinationField(onDemand_record, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 997);
            if (swiftgeneric_record.isNotNull(0)) {
                onDemand_record.setValue_Desc(swiftgeneric_record.getSign());
            }

            DataObjectSection onDemand_optional_section = onDemand_record.getOptional_Field();
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F37R.Optional_Field onDemand_optional_record = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F37R.Optional_Field(onDemand_optional_section);
            onDemand_optional_section.addElement(onDemand_optional_record);
            rules.setCurrentDestinationField(onDemand_optional_record, 0);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 998);
            // Field index 0 is checked a second time because the same sign feeds both Value_Desc
            // above and the nested Sign here.
            if (swiftgeneric_record.isNotNull(0)) {
                onDemand_optional_record.setSign(swiftgeneric_record.getSign());
            }
            // The Optional_Field record was appended before it was filled, so when source field 0
            // is null it stays empty and removeLastElement drops it; this removes the right
            // element only because nothing else is appended in between. For example, with a null
            // sign the optional section ends with the same count it had before this record.
            if (onDemand_optional_record.isEmpty()) {
                onDemand_optional_section.removeLastElement();
            }

            rules.setCurrentDestinationField(onDemand_record, 5);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 999);
            if (swiftgeneric_record.isNotNull(1)) {
                onDemand_record.setRate(swiftgeneric_record.getRate());
            }

        }

	}
}
