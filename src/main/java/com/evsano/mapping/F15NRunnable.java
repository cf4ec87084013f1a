/*
 * Fills the on-demand F15N section from the SWIFT F15N section, one new element per source
 * element, in source order. For each pair, run() sets destination slot 3 with rule 131 before
 * copying into Desc, and slot 4 with rule 132 before copying into Dummy. Both copies go through
 * the shared rules object. The constructor stores the three references, and run() then reads them.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each F15N source element to a new F15N destination element. The single source field at
 * index 0 is copied twice.
 */
class F15NRunnable implements TransformRunnable {

    /**
     * Both field sets are read only in run(). If either is null, run() throws a
     * NullPointerException when it asks for the F15N section.
     */
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final OnDemandRecordData.BNYFields onDemandFields;
    final SwiftGenericToOnDemandMappingRules rules;
    /**
     * A source section with no elements leaves the destination section unchanged, because the loop
     * body never runs.
     */
    public void run() throws TransformException {
            DataObjectSection destSection = onDemandFields.getF15N();
            DataObjectSection dataObjectSection = swiftFields.getF15N();
            for (int __i = 0; __i < dataObjectSection.getElementCount(); __i++) {
                SwiftGenericRecordData.SWIFTFields.F15N sourceEl = (SwiftGenericRecordData.SWIFTFields.F15N) dataObjectSection.getElement(__i);
                OnDemandRecordData.BNYFields.F15N destEl = new OnDemandRecordData.BNYFields.F15N(destSection);
                // The element is added even when field 0 is null, which leaves an empty
                // destination element.
                destSection.addElement(destEl);
                // The slot number and the rule number are handed over before the null test, so
                // they are recorded even when nothing is copied afterwards.
                rules.setCurrentDestinationField(destEl, 3);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 131);
                if (sourceEl.isNotNull(0)) {
                    // Only setDesc and setDummy are filled. Both read getEmpty and share the index
                    // 0 check.
                    destEl.setDesc(sourceEl.getEmpty());
                }
                rules.setCurrentDestinationField(destEl, 4);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 132);
                if (sourceEl.isNotNull(0)) {
                    destEl.setDummy(sourceEl.getEmpty());
                }
            }
            
    }
    
    /**
     * Stores the references without checking them. Any null only surfaces later, when run()
     * dereferences the field sets.
     */
    F15NRunnable(SwiftGenericToOnDemandMappingRules swiftgenerictoondemandmappingrules, OnDemandRecordData.BNYFields bnyfields, SwiftGenericRecordData.SWIFTFields swiftfields) {
        rules = swiftgenerictoondemandmappingrules;
        onDemandFields = bnyfields;
        swiftFields = swiftfields;
    }
}
