/*
 * Maps each source F81A element to a new destination F81A element, writing four destination fields
 * (3, 4, 6 and 7) from two source values. Party_Identifier fills both field 3 (as the Desc value)
 * and field 4. Identifier_Code fills both field 6 (as the Desc value) and field 7. Before each
 * copy, the shared rules object receives the destination element, the field number and a rule
 * number from 1515 to 1518.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF81ARunnable implements TransformRunnable {

    /**
     * Package-visible so it can be the argument to the static setCurrentRule.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandF81ARunnable(SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftFields){
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {

        DataObjectSection onDemandSection = onDemandFields.getF81A();
        DataObjectSection swiftSection = swiftFields.getF81A();

        // Zero source elements means no destination elements are added.
        for (int swiftElementIndex = 0; swiftElementIndex < swiftSection.getElementCount(); swiftElementIndex++) {

            SwiftGenericRecordData.SWIFTFields.F81A swiftElement = (SwiftGenericRecordData.SWIFTFields.F81A) swiftSection.getElement(swiftElementIndex);

            // Added before any null check, so a source element with nothing at positions 1 and 2
            // still yields an empty destination element.
            OnDemandRecordData.BNYFields.F81A onDemandElement = new OnDemandRecordData.BNYFields.F81A(onDemandSection);
            onDemandSection.addElement(onDemandElement);

            // Position 0 of the source element is never checked here. Only positions 1 and 2 guard
            // the copies.
            rules.setCurrentDestinationField(onDemandElement, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1515);

            // Position 1 guards both Party_Identifier copies. If it is null, fields 3 and 4 stay
            // unset while the rule calls for them still run.
            if (swiftElement.isNotNull(1)){
                onDemandElement.setIdentifier_Desc(swiftElement.getParty_Identifier());
            }

            rules.setCurrentDestinationField(onDemandElement, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1516);

            if (swiftElement.isNotNull(1)){
                onDemandElement.setParty_Identifier(swiftElement.getParty_Identifier());
            }

            rules.setCurrentDestinationField(onDemandElement, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1517);

            // Position 2 guards both Identifier_Code copies. Field 5 is skipped entirely in this
            // mapping.
            if (swiftElement.isNotNull(2)){
                onDemandElement.setIdentifier_Code_Desc(swiftElement.getIdentifier_Code());
            }

            rules.setCurrentDestinationField(onDemandElement, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1518);

            if (swiftElement.isNotNull(2)){
                onDemandElement.setIdentifier_Code(swiftElement.getIdentifier_Code());
            }

        }
    }

}
