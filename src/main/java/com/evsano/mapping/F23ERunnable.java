/*
 * Builds one destination 23E entry for each source 23E entry. Source field 0 fills the entry's
 * Type_Desc and Type. Source field 1 fills a single nested Optional_Field child, which is removed
 * again when it reports empty. Before each guarded assignment, run passes the target element, a
 * field index and a rule number to the shared rules object, so the sequence of calls into rules
 * matches the order of the assignments. Only run does work, and repeated calls append further
 * entries.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each SWIFT 23E entry to a new 23E entry, plus at most one Optional_Field child carrying the
 * narrative.
 */
class F23ERunnable implements TransformRunnable {
    /**
     * Caller-owned mapping rules object, written to before every destination field assignment in
     * run.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final OnDemandRecordData.BNYFields onDemandFields;

    F23ERunnable(
        SwiftGenericToOnDemandMappingRules swiftGenericToOnDemandMappingRules, OnDemandRecordData.BNYFields onDemandFields,
        SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = swiftGenericToOnDemandMappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        // Worked example: three source entries where only the second has field 1 set give three
        // destination 23E entries. Assuming an Optional_Field with nothing set reports empty, only
        // the second keeps its child.
        DataObjectSection n23ESection = this.onDemandFields.getF23E();
        DataObjectSection swiftDataObjectSection = this.swiftFields.getF23E();
        for (int k = 0; k < swiftDataObjectSection.getElementCount(); k++) {
            // Throws ClassCastException if a source element is not a 23E entry. Entries already
            // appended on earlier passes are not rolled back.
            SwiftGenericRecordData.SWIFTFields.F23E swiftFields23E = (SwiftGenericRecordData.SWIFTFields.F23E)swiftDataObjectSection.getElement(k);
            // The 23E entry is kept even if source field 0 is null. Only the optional child is
            // ever pruned.
            OnDemandRecordData.BNYFields.F23E bny23E = new OnDemandRecordData.BNYFields.F23E(n23ESection);
            n23ESection.addElement(bny23E);
            // Top-level destination fields use indices 3 and 4, and the child's fields use 0 and
            // 1. The index always refers to the element passed in the same call.
            this.rules.setCurrentDestinationField(bny23E, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 337);
            if (swiftFields23E.isNotNull(0)) {
                bny23E.setType_Desc(swiftFields23E.getType());
            }
            this.rules.setCurrentDestinationField(bny23E, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 338);
            if (swiftFields23E.isNotNull(0)) {
                bny23E.setType(swiftFields23E.getType());
            }
            // One Optional_Field child is added per 23E entry. It is filled from source field 1
            // rather than field 0.
            DataObjectSection optionalFieldsSection = bny23E.getOptional_Field();
            // The child is built against the section owned by bny23E, so every 23E entry has its
            // own optional section, and removal in one never touches another.
            OnDemandRecordData.BNYFields.F23E.Optional_Field bnyOptionalFields = new OnDemandRecordData.BNYFields.F23E.Optional_Field(optionalFieldsSection);
            optionalFieldsSection.addElement(bnyOptionalFields);
            this.rules.setCurrentDestinationField(bnyOptionalFields, 0);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 339);
            if (swiftFields23E.isNotNull(1)) {
                bnyOptionalFields.setNarrative_Desc(swiftFields23E.getNarrative());
            }
            this.rules.setCurrentDestinationField(bnyOptionalFields, 1);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 340);
            if (swiftFields23E.isNotNull(1)) {
                bnyOptionalFields.setNarrative(swiftFields23E.getNarrative());
            }
            // The child is appended before its fields are known and is removed when it reports
            // empty, so no blank Optional_Field is left behind. removeLastElement reaches it
            // because it was the last element added to this section.
            if (!bnyOptionalFields.isEmpty()) continue;
            optionalFieldsSection.removeLastElement();
        }
    }
}
