/*
 * Copies the F30Z entries of a SWIFT generic record into freshly created F30Z entries of an
 * OnDemand record, index by index. Each pass of run appends one destination entry, then handles
 * two fields. For each field, it first sets the destination field and rule number on the shared
 * rules object, then copies the date when source field 0 is not null. Keeping the context call
 * ahead of each copy ties rules to the field being written.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F30ZRunnable implements TransformRunnable {

    /**
     * Context holder that run writes to before each field copy.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    F30ZRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields,
                 SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF30Z();
        DataObjectSection swiftGenericSection = swiftGenericFields.getF30Z();
        // Two source entries give two destination entries, and none give none, because one entry
        // is appended per pass.
        for (int i = 0; i < swiftGenericSection.getElementCount(); i++) {
            final int index = i;
            // The cast assumes each element in the F30Z section is an F30Z; a mismatch throws
            // ClassCastException.
            SwiftGenericRecordData.SWIFTFields.F30Z swiftGenericElement = (SwiftGenericRecordData.SWIFTFields.F30Z) swiftGenericSection.getElement(index);
            OnDemandRecordData.BNYFields.F30Z onDemandElement = new OnDemandRecordData.BNYFields.F30Z(onDemandSection);
            // The entry is appended before it is filled, so an entry whose date is null stays in
            // the output with both fields unset.
            onDemandSection.addElement(onDemandElement);
            rules.setCurrentDestinationField(onDemandElement, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 500);
            if (swiftGenericElement.isNotNull(0)) {
                onDemandElement.setDate_Desc(swiftGenericElement.getDate());
            }
            // Context moves to the next destination field and rule even if the first copy was
            // skipped.
            rules.setCurrentDestinationField(onDemandElement, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 501);
            // The same field-0 check as above governs this copy, so Date_Desc and Date are filled
            // together.
            if(swiftGenericElement.isNotNull(0)) {
                onDemandElement.setDate(swiftGenericElement.getDate());
            }
        }
    }

}
