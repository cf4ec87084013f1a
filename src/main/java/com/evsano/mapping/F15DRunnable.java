/*
 * Appends one destination F15D element per source F15D element, in index order, and copies the
 * source getEmpty value into its Desc and Dummy fields. Before each write, the rules object
 * receives the element and field index (3, then 4), followed by rule number 111, then 112.
 * Sections are fetched when run starts, not at construction.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each F15D entry of the SWIFT fields into a new F15D entry of the OnDemand fields. Only
 * the two field sets are captured, since no rule here refers to the external objects.
 */
class F15DRunnable
implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    /**
     * Stores the rules object and both field sets as given; no section is read until run.
     */
    F15DRunnable(SwiftGenericToOnDemandMappingRules swiftGenericToOnDemandMappingRules, OnDemandRecordData.BNYFields bNYFields, SwiftGenericRecordData.SWIFTFields sWIFTFields) {
        this.rules = swiftGenericToOnDemandMappingRules;
        this.onDemandFields = bNYFields;
        this.swiftFields = sWIFTFields;
    }

    @Override
    public void run() throws TransformException {
        // Loop counter declared before the loop; its value after run ends equals the source
        // element count.
        int F15D_i17;
        DataObjectSection F15D_targetSection28 = this.onDemandFields.getF15D();
        DataObjectSection F15D_sourceSection28 = this.swiftFields.getF15D();
        // With three source elements the counter takes the values 0, 1 and 2, and three target
        // entries are appended.
        for (F15D_i17 = 0; F15D_i17 < F15D_sourceSection28.getElementCount(); ++F15D_i17) {
            SwiftGenericRecordData.SWIFTFields.F15D F15D_SourceElement28 = (SwiftGenericRecordData.SWIFTFields.F15D)F15D_sourceSection28.getElement(F15D_i17);
            // One target entry is appended for each source entry, even when its value is null.
            OnDemandRecordData.BNYFields.F15D F15D_TargetElement28 = new OnDemandRecordData.BNYFields.F15D(F15D_targetSection28);
            F15D_targetSection28.addElement(F15D_TargetElement28);
            this.rules.setCurrentDestinationField(F15D_TargetElement28, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 111);
            // Desc and Dummy both receive the same source value at index 0. When it is null, both
            // stay unset.
            if (F15D_SourceElement28.isNotNull(0)) {
                F15D_TargetElement28.setDesc(F15D_SourceElement28.getEmpty());
            }
            this.rules.setCurrentDestinationField(F15D_TargetElement28, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 112);
            // The continue skips only the final assignment, so it acts as a plain null guard.
            if (!F15D_SourceElement28.isNotNull(0)) continue;
            F15D_TargetElement28.setDummy(F15D_SourceElement28.getEmpty());
        }
    }
}
