/*
 * Builds one OnDemand F37U record for each F37U record in swiftFields and appends it to
 * onDemandFields, setting Rate from the current source record and Value_Desc from the text form of
 * a rate. Rules 1000 and 1001 reach rules ahead of Value_Desc, the second together with four named
 * auxiliary values bound to the two external objects. Rule 1002 follows only when the source
 * section has elements, and 1003 precedes the Rate copy. The external objects come in through the
 * constructor and are used only for those bindings.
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

class F37UMapping implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericExternalObject swiftExternal;
	private final OnDemandExternalObject onDemandExternal;

    F37UMapping(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject swiftExternal, OnDemandExternalObject onDemandExternal) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
		this.swiftExternal = swiftExternal;
		this.onDemandExternal = onDemandExternal;
	}

	@Override
	public void run() throws TransformException {
        DataObjectSection swiftgeneric_section = this.onDemandFields.getF37U();
        DataObjectSection onDemand_section = this.swiftFields.getF37U();

        for (int swiftgeneric_i=0; swiftgeneric_i<onDemand_section.getElementCount(); swiftgeneric_i++) {
            SwiftGenericRecordData.SWIFTFields.F37U swiftgeneric_record = (SwiftGenericRecordData.SWIFTFields.F37U)onDemand_section.getElement(swiftgeneric_i);
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F37U onDemand_record = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F37U(swiftgeneric_section);
            swiftgeneric_section.addElement(onDemand_record);

            rules.setCurrentDestinationField(onDemand_record, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1000);
            
			{
				// Auxiliary variable (scope limited to this block)
				Object auxVariableValues[] = new Object[4];
				// Names and values pair by index: "$SwiftGeneric" and "$this" both map to
				// swiftExternal, and "$OnDemand" and "$that" both map to onDemandExternal.
				String auxVariableNames[] = {
					"$SwiftGeneric", "$this", "$OnDemand", "$that"
				};
				auxVariableValues[0] = swiftExternal;
				auxVariableValues[1] = swiftExternal;
				auxVariableValues[2] = onDemandExternal;
				auxVariableValues[3] = onDemandExternal;
				SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1001, auxVariableNames, auxVariableValues);
			}
            
            // Value_Desc is read from element 0 of the source section, not from
            // swiftgeneric_record, so with three source records all three destination records get
            // the first record's rate as text. The count check keeps getElement(0) from being
            // called on an empty section.
            if (this.swiftFields.getF37U().getElementCount() > 0) {
            	SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1002);
            	if (((SwiftGenericRecordData.SWIFTFields.F37U)this.swiftFields.getF37U().getElement(0)).isNotNull(0)) {
                    onDemand_record.setValue_Desc(FormatFunctions.toText((((SwiftGenericRecordData.SWIFTFields.F37U)this.swiftFields.getF37U().getElement(0)).getRate())));
                }
            }

            rules.setCurrentDestinationField(onDemand_record, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1003);
            // Rate is guarded by source field index 0, the same index checked before the
            // Value_Desc copy.
            if (swiftgeneric_record.isNotNull(0)) {
                onDemand_record.setRate(swiftgeneric_record.getRate());
            }

        }

	}
}
