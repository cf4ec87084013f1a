/*
 * Appends one destination F86 entry per source F86 entry and copies the source Narrative into its
 * Party_Identifier when field 0 is not null. Once per pass, before that copy, the shared rules
 * object is given the new entry with field index 3, and then rule 1556.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps F86 entries one for one into destination F86 entries, keeping the source order.
 */
class F86Runnable implements TransformRunnable {
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    F86Runnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        DataObjectSection outSection = onDemandFields.getF86();
        DataObjectSection inSection = swiftFields.getF86();
        // The bound is the source count. An empty source section means no passes and no new
        // destination entries.
        for (int i = 0; i < inSection.getElementCount(); ++i) {
            // This cast throws ClassCastException if the section holds an element of another type.
            SwiftGenericRecordData.SWIFTFields.F86 in = (SwiftGenericRecordData.SWIFTFields.F86)inSection.getElement(i);
            OnDemandRecordData.BNYFields.F86 out = new OnDemandRecordData.BNYFields.F86(outSection);
            // The entry is added before the null test, so a null Narrative still leaves an entry
            // with Party_Identifier unset.
            outSection.addElement(out);
            rules.setCurrentDestinationField(out, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1556);
            if (in.isNotNull(0)) {
                // Source Narrative (field 0) goes into Party_Identifier (destination field 3). The
                // names differ, so renaming either side must keep this pairing.
                out.setParty_Identifier(in.getNarrative());
            }
        }
    }

    final SwiftGenericToOnDemandMappingRules rules;
}
