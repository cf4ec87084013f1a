/*
 * Appends one on-demand F17G element per SWIFT F17G element. Each source element's Indicator is
 * copied into Indicator_Desc under slot 3 and rule 157, and into Indicator under slot 4 and rule
 * 158. All calls go through the shared rules object, in the same order for each element.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps F17G entries. Source field 0 fills destination fields 3 and 4, and the setCurrentRule values here
 * are 157 and 158.
 */
class F17GRunnable implements TransformRunnable {
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    /**
     * Stores the rules object and both field sets. The rules field is declared at the bottom of
     * the class, but it is still a final field assigned here.
     */
    F17GRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        DataObjectSection outSection = onDemandFields.getF17G();
        DataObjectSection inSection = swiftFields.getF17G();
        // Source elements are visited by index in ascending order, so the destination gains them
        // in source order.
        for (int i = 0; i < inSection.getElementCount(); ++i) {
            SwiftGenericRecordData.SWIFTFields.F17G in = (SwiftGenericRecordData.SWIFTFields.F17G)inSection.getElement(i);
            OnDemandRecordData.BNYFields.F17G out = new OnDemandRecordData.BNYFields.F17G(outSection);
            // Every pass appends exactly one entry, so an empty source section leaves the
            // destination unchanged.
            outSection.addElement(out);
            // Slot 3 and rule 157 are set before the null test, and so they are set for every
            // element.
            rules.setCurrentDestinationField(out, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 157);
            if (in.isNotNull(0)) {
                out.setIndicator_Desc(in.getIndicator());
            }
            rules.setCurrentDestinationField(out, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 158);
            // Indicator goes to both Indicator_Desc and Indicator under the same null test. A null
            // leaves both unset.
            if (in.isNotNull(0)) {
                out.setIndicator(in.getIndicator());
            }
        }
    }

    /**
     * The rules object is shared with the caller, and run() changes its current slot and rule on
     * every pass.
     */
    final SwiftGenericToOnDemandMappingRules rules;
}
