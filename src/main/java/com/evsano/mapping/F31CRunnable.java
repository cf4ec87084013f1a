/*
 * Builds one OnDemand F31C entry for each SWIFT generic F31C entry and fills two date fields from
 * the source date. run reads the two sections once, then loops over the source by index. Before
 * each field copy, it sets the destination field and rule number on the shared rules object. The
 * copy only happens when source field 0 is not null, so entries without a date are created but
 * left blank.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F31CRunnable implements TransformRunnable {

    /**
     * Shared mapping context; its current destination field and rule are overwritten as run moves
     * field by field.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    F31CRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields,
                 SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF31C();
        DataObjectSection swiftGenericSection = swiftGenericFields.getF31C();
        // The loop runs once per source element, so zero elements means nothing is appended.
        for (int i = 0; i < swiftGenericSection.getElementCount(); i++) {
            final int index = i;
            SwiftGenericRecordData.SWIFTFields.F31C swiftGenericElement = (SwiftGenericRecordData.SWIFTFields.F31C) swiftGenericSection.getElement(index);
            OnDemandRecordData.BNYFields.F31C onDemandElement = new OnDemandRecordData.BNYFields.F31C(onDemandSection);
            // The entry joins onDemandSection before its fields are set, so the output keeps one
            // entry per input even where the copies are skipped.
            onDemandSection.addElement(onDemandElement);
            rules.setCurrentDestinationField(onDemandElement, 3);
            // The rule is set before the null check, so the context is updated even when no value
            // is copied.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 502);
            if (swiftGenericElement.isNotNull(0)) {
                onDemandElement.setDATE_Desc(swiftGenericElement.getDate());
            }
            rules.setCurrentDestinationField(onDemandElement, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 503);
            // This uses the same field-0 test as the first copy, so DATE_Desc and Date are set
            // together from one getDate value.
            if (swiftGenericElement.isNotNull(0)) {
                onDemandElement.setDate(swiftGenericElement.getDate());
            }
        }
    }

}
