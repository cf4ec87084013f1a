/*
 * Turns each F30X element of a SWIFT generic record into a matching F30X element of an OnDemand
 * record. run walks the source section by index and builds one destination element per pass. For
 * each target field, it sets the rules object's destination field and rule number before a copy
 * that runs only if the source field is present. The rules object is shared state, so these
 * context calls must come before the copies they describe.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F30XRunnable implements TransformRunnable {

    /**
     * Rules object whose current destination field and rule run overwrite field by field.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    F30XRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields,
                 SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF30X();
        DataObjectSection swiftGenericSection = swiftGenericFields.getF30X();
        // The bound is read on each pass; with zero source elements the destination section is
        // left untouched.
        for (int i = 0; i < swiftGenericSection.getElementCount(); i++) {
            final int index = i;
            // The cast relies on the source section holding F30X elements; any other type would
            // raise ClassCastException.
            SwiftGenericRecordData.SWIFTFields.F30X swiftGenericElement = (SwiftGenericRecordData.SWIFTFields.F30X) swiftGenericSection.getElement(index);
            OnDemandRecordData.BNYFields.F30X onDemandElement = new OnDemandRecordData.BNYFields.F30X(onDemandSection);
            // Appending happens first, so the destination count matches the source count even
            // where the date is null.
            onDemandSection.addElement(onDemandElement);
            rules.setCurrentDestinationField(onDemandElement, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 496);
            if (swiftGenericElement.isNotNull(0)) {
                onDemandElement.setDATE_Desc(swiftGenericElement.getDate());
            }
            rules.setCurrentDestinationField(onDemandElement, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 497);
            // Both DATE_Desc and Date take the same getDate value under the same field-0 check, so
            // they are either both set or both left unset.
            if (swiftGenericElement.isNotNull(0)) {
                onDemandElement.setDate(swiftGenericElement.getDate());
            }
        }
    }

}
