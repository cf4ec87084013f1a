/*
 * Maps the repeating F81D section of a SWIFT generic record onto the F81D section of an on-demand
 * record. run walks the source elements by index and appends one new destination element for each.
 * Before each guarded copy it sets a destination field number and a rule id on the shared rules
 * object, so that object always names the step in progress. The source is only read.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each source F81D element into a new destination F81D element. Party_Identifier and
 * Name___Address each fill two destination fields, a _Desc field and a plain one.
 */
class SwiftGenericToOnDemandF81DRunnable implements TransformRunnable {

    /**
     * Passed in by the caller and shared with it; run overwrites its current field and rule on
     * every step.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandF81DRunnable(SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftFields){
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {

        // Appended to without clearing, so calling run twice doubles the destination elements.
        DataObjectSection onDemandSection = onDemandFields.getF81D();
        DataObjectSection swiftSection = swiftFields.getF81D();

        // The count is read again on each pass; an empty source section adds nothing and sets no
        // rule.
        for (int swiftElementIndex = 0; swiftElementIndex < swiftSection.getElementCount(); swiftElementIndex++) {

            SwiftGenericRecordData.SWIFTFields.F81D swiftElement = (SwiftGenericRecordData.SWIFTFields.F81D) swiftSection.getElement(swiftElementIndex);

            OnDemandRecordData.BNYFields.F81D onDemandElement = new OnDemandRecordData.BNYFields.F81D(onDemandSection);
            // Added first, so an all-null source element still produces an empty destination
            // element.
            onDemandSection.addElement(onDemandElement);

            // Destination fields run 3, 4, 6, 7, and rule ids 1519 to 1522 follow in that order.
            rules.setCurrentDestinationField(onDemandElement, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1519);

            // Position 1 is Party_Identifier; the same check guards fields 3 and 4, so both are
            // filled or both stay empty.
            if (swiftElement.isNotNull(1)){
                onDemandElement.setIdentifier_Desc(swiftElement.getParty_Identifier());
            }

            rules.setCurrentDestinationField(onDemandElement, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1520);

            if (swiftElement.isNotNull(1)){
                onDemandElement.setParty_Identifier(swiftElement.getParty_Identifier());
            }

            rules.setCurrentDestinationField(onDemandElement, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1521);

            // Source position 2 feeds destination fields 6 and 7.
            if (swiftElement.isNotNull(2)){
                onDemandElement.setName___Address_Desc(swiftElement.getName___Address());
            }

            // Example: a source element with only Name___Address set gets fields 6 and 7 filled
            // and fields 3 and 4 empty, and rule 1522 is current when its step ends.
            rules.setCurrentDestinationField(onDemandElement, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1522);

            if (swiftElement.isNotNull(2)){
                onDemandElement.setName___Address(swiftElement.getName___Address());
            }

        }
    }

}
