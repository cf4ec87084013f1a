/*
 * Creates one destination F25D entry per source F25D entry. Qualifier fills Qual_Desc and
 * Qualifier, Data_Source_Scheme fills Scheme_Desc and Data_Source_Scheme on a nested
 * Optional_Field child, and Status_Code fills Status_Desc and Status_Code. The child is appended
 * before it is filled and removed when it reports empty, and the two top-level groups are written
 * whether or not the child stays. Before each assignment, run sets the current destination
 * element, field index and rule number, from 359 to 364, on the shared rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each SWIFT F25D entry to a new OnDemand F25D entry. Qualifier (index 0) and Status_Code
 * (index 2) each fill two top-level fields, and Data_Source_Scheme (index 1) fills a nested
 * Optional_Field block.
 */
class F25DRunnable implements TransformRunnable {
    /**
     * Rules object supplied by the caller. It is given six rule numbers per source entry, whether
     * or not values are copied.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    F25DRunnable(SwiftGenericToOnDemandMappingRules swiftGenericToOnDemandMappingRules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = swiftGenericToOnDemandMappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        // Both sections are fetched once. For example, one source entry with only Status_Code set
        // gives one destination entry with Status_Desc and Status_Code set and an empty optional
        // section.
        DataObjectSection onDemandSectionF25D = this.onDemandFields.getF25D();
        DataObjectSection swiftSectionF25D = this.swiftFields.getF25D();
        for (int l = 0; l < swiftSectionF25D.getElementCount(); l++) {
            // A source element of another type makes this cast throw ClassCastException, stopping
            // the loop with earlier entries kept.
            SwiftGenericRecordData.SWIFTFields.F25D swiftF25D = (SwiftGenericRecordData.SWIFTFields.F25D) swiftSectionF25D.getElement(l);
            OnDemandRecordData.BNYFields.F25D onDemandF25D = new OnDemandRecordData.BNYFields.F25D(onDemandSectionF25D);
            // Kept in the section even when all three source fields are null.
            onDemandSectionF25D.addElement(onDemandF25D);
            this.rules.setCurrentDestinationField(onDemandF25D, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 359);
            if (swiftF25D.isNotNull(0)) {
                onDemandF25D.setQual_Desc(swiftF25D.getQualifier());
            }
            this.rules.setCurrentDestinationField(onDemandF25D, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 360);
            if (swiftF25D.isNotNull(0)) {
                onDemandF25D.setQualifier(swiftF25D.getQualifier());
            }
            // The optional block is built between the Qualifier and Status_Code steps. Destination
            // indices run 3, 4, then 0 and 1 inside the block, then 7 and 8.
            DataObjectSection optionalFieldSection = onDemandF25D.getOptional_Field();
            // The child belongs to this entry's own optional section, so each F25D entry holds at
            // most one Optional_Field.
            OnDemandRecordData.BNYFields.F25D.Optional_Field optional_Field = new OnDemandRecordData.BNYFields.F25D.Optional_Field(optionalFieldSection);
            optionalFieldSection.addElement(optional_Field);
            this.rules.setCurrentDestinationField(optional_Field, 0);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 361);
            if (swiftF25D.isNotNull(1)) {
                optional_Field.setScheme_Desc(swiftF25D.getData_Source_Scheme());
            }
            this.rules.setCurrentDestinationField(optional_Field, 1);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 362);
            if (swiftF25D.isNotNull(1)) {
                optional_Field.setData_Source_Scheme(swiftF25D.getData_Source_Scheme());
            }
            // drop the optional block again when nothing was mapped into it
            if (optional_Field.isEmpty()) {
                // This removes the right element only because optional_Field is still last in
                // optionalFieldSection. The Status_Code steps below write to onDemandF25D, not
                // this section, so they can safely come after the check.
                optionalFieldSection.removeLastElement();
            }
            // The Status_Code group reads source field 2 and is independent of both field 0 and
            // field 1.
            this.rules.setCurrentDestinationField(onDemandF25D, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 363);
            if (swiftF25D.isNotNull(2)) {
                onDemandF25D.setStatus_Desc(swiftF25D.getStatus_Code());
            }
            // The same null check on field 2 guards both Status fields, so they are either both
            // copied or both left untouched.
            this.rules.setCurrentDestinationField(onDemandF25D, 8);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 364);
            if (swiftF25D.isNotNull(2)) {
                onDemandF25D.setStatus_Code(swiftF25D.getStatus_Code());
            }
        }
    }
}
