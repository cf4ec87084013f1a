/*
 * Creates one destination 23G entry per source 23G entry. Source field 0 fills Func_Desc and
 * Function on the entry. Source field 1 fills Subfunc_Desc and Subfunction on a nested
 * Optional_field child, which is appended first and removed when it reports empty. Each assignment
 * is preceded by calls that set the current destination field and rule number on the shared rules
 * object, so those calls happen even when the source value is null. Repeated calls to run append
 * further entries.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each SWIFT 23G entry to a new 23G entry and at most one Optional_field child holding the
 * subfunction.
 */
class F23GRunnable implements TransformRunnable {
    /**
     * Rules object from the caller. Rule numbers 343 to 346 are handed to it in this run.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final OnDemandRecordData.BNYFields onDemandFields;

    F23GRunnable(
        SwiftGenericToOnDemandMappingRules swiftGenericToOnDemandMappingRules, OnDemandRecordData.BNYFields onDemandFields,
        SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = swiftGenericToOnDemandMappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        // Only the destination section changes. For example, an empty source section means the
        // loop body never runs and the destination is untouched.
        DataObjectSection n23GSection = this.onDemandFields.getF23G();
        DataObjectSection swiftDataObjectSection = this.swiftFields.getF23G();
        for (int k = 0; k < swiftDataObjectSection.getElementCount(); k++) {
            // The cast assumes 23G source elements, and a mismatch throws ClassCastException
            // mid-loop.
            SwiftGenericRecordData.SWIFTFields.F23G swiftFields23G = (SwiftGenericRecordData.SWIFTFields.F23G)swiftDataObjectSection.getElement(k);
            OnDemandRecordData.BNYFields.F23G bny23G = new OnDemandRecordData.BNYFields.F23G(n23GSection);
            n23GSection.addElement(bny23G);
            // Destination fields 3 and 4 both come from source field 0, the description first and
            // then the Function value.
            this.rules.setCurrentDestinationField(bny23G, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 343);
            if (swiftFields23G.isNotNull(0)) {
                bny23G.setFunc_Desc(swiftFields23G.getFunction());
            }
            this.rules.setCurrentDestinationField(bny23G, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 344);
            if (swiftFields23G.isNotNull(0)) {
                bny23G.setFunction(swiftFields23G.getFunction());
            }
            // The child is appended before it is filled from source field 1. The 23G entry itself
            // is never removed.
            DataObjectSection optionalFieldsSection = bny23G.getOptional_field();
            // Each 23G entry gets its own Optional_field section, so removing a blank child
            // affects only this entry.
            OnDemandRecordData.BNYFields.F23G.Optional_field bnyOptionalFields = new OnDemandRecordData.BNYFields.F23G.Optional_field(optionalFieldsSection);
            optionalFieldsSection.addElement(bnyOptionalFields);
            this.rules.setCurrentDestinationField(bnyOptionalFields, 0);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 345);
            if (swiftFields23G.isNotNull(1)) {
                bnyOptionalFields.setSubfunc_Desc(swiftFields23G.getSubfunction());
            }
            // Example: a source entry with field 0 set and field 1 null gives a 23G entry with
            // both Function fields set, and its child is dropped if it reports empty.
            this.rules.setCurrentDestinationField(bnyOptionalFields, 1);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 346);
            if (swiftFields23G.isNotNull(1)) {
                bnyOptionalFields.setSubfunction(swiftFields23G.getSubfunction());
            }
            // The child is kept only when it does not report empty. removeLastElement reaches it
            // because nothing was added to this section after it.
            if (!bnyOptionalFields.isEmpty()) continue;
            optionalFieldsSection.removeLastElement();
        }
    }
}
