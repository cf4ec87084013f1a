/*
 * For each F38A record in swiftFields, appends a new F38A record to onDemandFields and sets
 * Action_Requested_Period from the current record and Value_Desc from the text form of a period.
 * Rules 1006 and 1007 go to rules before Value_Desc, with 1007 carrying four auxiliary names bound
 * to the swift and OnDemand external objects. Rule 1008 follows when the source section is not
 * empty, and 1009 comes before the period copy. Each destination field is written only when its
 * checked source field 0 is not null: element 0 for Value_Desc and the current record for the
 * period.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F38AMapping implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericExternalObject swiftExternal;
	private final OnDemandExternalObject onDemandExternal;

    F38AMapping(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject swiftExternal, OnDemandExternalObject onDemandExternal) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
		this.swiftExternal = swiftExternal;
		this.onDemandExternal = onDemandExternal;
	}

	@Override
	public void run() throws TransformException {
        DataObjectSection swiftgeneric_section = this.onDemandFields.getF38A();
        DataObjectSection onDemand_section = this.swiftFields.getF38A();

        for (int swiftgeneric_i=0; swiftgeneric_i<onDemand_section.getElementCount(); swiftgeneric_i++) {
            SwiftGenericRecordData.SWIFTFields.F38A swiftgeneric_record = (SwiftGenericRecordData.SWIFTFields.F38A)onDemand_section.getElement(swiftgeneric_i);
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F38A onDemand_record = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F38A(swiftgeneric_section);
            swiftgeneric_section.addElement(onDemand_record);

            rules.setCurrentDestinationField(onDemand_record, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1006);
            
			{
				// Auxiliary variable (scope limited to this block)
				Object auxVariableValues[] = new Object[4];
				// Values pair with names by index: entries 0 and 1 are swiftExternal and entries 2
				// and 3 are onDemandExternal. Both arrays live only in this block and are passed
				// together with rule 1007.
				String auxVariableNames[] = {
					"$SwiftGeneric", "$this", "$OnDemand", "$that"
				};
				auxVariableValues[0] = swiftExternal;
				auxVariableValues[1] = swiftExternal;
				auxVariableValues[2] = onDemandExternal;
				auxVariableValues[3] = onDemandExternal;
				SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1007, auxVariableNames, auxVariableValues);
			}
            
            // Value_Desc comes from element 0 of the source section. With two source records
            // holding periods A and B, both destination records get the text of A, while
            // Action_Requested_Period gets A and then B.
            if (this.swiftFields.getF38A().getElementCount() > 0) {
            	SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1008);
            	if (((SwiftGenericRecordData.SWIFTFields.F38A)this.swiftFields.getF38A().getElement(0)).isNotNull(0)) {
                    onDemand_record.setValue_Desc(FormatFunctions.toText((((SwiftGenericRecordData.SWIFTFields.F38A)this.swiftFields.getF38A().getElement(0)).getAction_Requested_Period())));
                }
            }

            rules.setCurrentDestinationField(onDemand_record, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1009);
            if (swiftgeneric_record.isNotNull(0)) {
                onDemand_record.setAction_Requested_Period(swiftgeneric_record.getAction_Requested_Period());
            }

        }

	}
}
