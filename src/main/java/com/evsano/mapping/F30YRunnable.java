/*
 * Maps the repeated F30Y entries of a SWIFT generic record onto new F30Y entries of an OnDemand
 * record, one per source entry and in the same order. In each pass, run creates and appends the
 * destination entry. For each of two fields, it then sets the destination field and rule number on
 * the shared rules object and copies the source date if present. The context calls come before
 * each copy, so rules reflects the field being written.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F30YRunnable implements TransformRunnable {

    /**
     * Mutable mapping context; run changes its current field and rule before every copy.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    F30YRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields,
                 SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF30Y();
        DataObjectSection swiftGenericSection = swiftGenericFields.getF30Y();
        // No source entries means no loop body and no destination entries are created.
        for (int i = 0; i < swiftGenericSection.getElementCount(); i++) {
            final int index = i;
            SwiftGenericRecordData.SWIFTFields.F30Y swiftGenericElement = (SwiftGenericRecordData.SWIFTFields.F30Y) swiftGenericSection.getElement(index);
            // The new entry is added to onDemandSection before it is filled, so a source entry
            // with no date still leaves an empty entry behind.
            OnDemandRecordData.BNYFields.F30Y onDemandElement = new OnDemandRecordData.BNYFields.F30Y(onDemandSection);
            onDemandSection.addElement(onDemandElement);
            // The context is updated whether or not the following copy runs.
            rules.setCurrentDestinationField(onDemandElement, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 498);
            if (swiftGenericElement.isNotNull(0)) {
                onDemandElement.setDate_Desc(swiftGenericElement.getDate());
            }
            rules.setCurrentDestinationField(onDemandElement, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 499);
            // Date_Desc and Date both receive getDate under the same field-0 guard, so one source
            // value fills both or neither.
            if (swiftGenericElement.isNotNull(0)) {
                onDemandElement.setDate(swiftGenericElement.getDate());
            }
        }
    }

}
