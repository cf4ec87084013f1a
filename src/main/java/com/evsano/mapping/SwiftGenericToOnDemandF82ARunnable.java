/*
 * Copies Identifier_Code from each source F82A element into a new destination F82A element, into
 * field 4 as INSTR_PARTY__SWF_ADR_Desc and into field 5. Each copy is preceded by handing the
 * element, field number and rule number (1525 or 1526) to the shared rules object. Field numbering
 * here starts at 4, and no field 3 is set.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF82ARunnable implements TransformRunnable {

    /**
     * Package-visible, as it is passed to the static setCurrentRule call.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandF82ARunnable(SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftFields){
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {

        DataObjectSection onDemandSection = onDemandFields.getF82A();
        DataObjectSection swiftSection = swiftFields.getF82A();

        // With zero source elements nothing is added to the destination section.
        for (int swiftElementIndex = 0; swiftElementIndex < swiftSection.getElementCount(); swiftElementIndex++) {

            SwiftGenericRecordData.SWIFTFields.F82A swiftElement = (SwiftGenericRecordData.SWIFTFields.F82A) swiftSection.getElement(swiftElementIndex);

            // Appended before any null check, so source and destination element counts stay equal.
            OnDemandRecordData.BNYFields.F82A onDemandElement = new OnDemandRecordData.BNYFields.F82A(onDemandSection);
            onDemandSection.addElement(onDemandElement);

            rules.setCurrentDestinationField(onDemandElement, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1525);

            // Only position 2 is checked. Both copies depend on it, and both are skipped when it
            // is null.
            if (swiftElement.isNotNull(2)){
                onDemandElement.setINSTR_PARTY__SWF_ADR_Desc(swiftElement.getIdentifier_Code());
            }

            rules.setCurrentDestinationField(onDemandElement, 5);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1526);

            if (swiftElement.isNotNull(2)){
                onDemandElement.setIdentifier_Code(swiftElement.getIdentifier_Code());
            }

        }
    }

}
