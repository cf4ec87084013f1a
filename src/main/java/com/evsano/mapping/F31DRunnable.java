/*
 * Copies each F31D entry of a SWIFT generic record into a new F31D entry of an OnDemand record,
 * one for one and in order. Each pass creates and appends the destination entry and then fills
 * four fields in two pairs: a date pair guarded by source field 0 and a place pair guarded by
 * source field 1. Before each copy, the destination field and rule number are set on the shared
 * rules object, so the context calls must keep their place ahead of the copies.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F31DRunnable implements TransformRunnable {

    /**
     * Mapping context updated four times per source entry, once before each field copy.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    F31DRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields,
                 SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF31D();
        DataObjectSection swiftGenericSection = swiftGenericFields.getF31D();
        // With no source entries, nothing is appended to the destination section.
        for (int i = 0; i < swiftGenericSection.getElementCount(); i++) {
            final int index = i;
            SwiftGenericRecordData.SWIFTFields.F31D swiftGenericElement = (SwiftGenericRecordData.SWIFTFields.F31D) swiftGenericSection.getElement(index);
            OnDemandRecordData.BNYFields.F31D onDemandElement = new OnDemandRecordData.BNYFields.F31D(onDemandSection);
            // The entry is added before it is filled, so an entry with neither date nor place
            // still appears in the output, blank.
            onDemandSection.addElement(onDemandElement);
            // Context is set even when the copy that follows is skipped.
            rules.setCurrentDestinationField(onDemandElement, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 504);
            if (swiftGenericElement.isNotNull(0)) {
                onDemandElement.setDATE_Desc(swiftGenericElement.getDate());
            }
            rules.setCurrentDestinationField(onDemandElement, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 505);
            // DATE_Desc and Date share the field-0 guard and the getDate value, so they are set
            // together or not at all.
            if (swiftGenericElement.isNotNull(0)) {
                onDemandElement.setDate(swiftGenericElement.getDate());
            }
            // The place pair is checked on its own, so an entry with a place but no date gets only
            // Place_Desc and Place filled.
            rules.setCurrentDestinationField(onDemandElement, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 506);
            if (swiftGenericElement.isNotNull(1)) {
                onDemandElement.setPlace_Desc(swiftGenericElement.getPlace());
            }
            rules.setCurrentDestinationField(onDemandElement, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 507);
            // Place_Desc and Place both take getPlace under the same field-1 guard, so they are
            // filled together.
            if (swiftGenericElement.isNotNull(1)) {
                onDemandElement.setPlace(swiftGenericElement.getPlace());
            }
        }
    }

}
