/*
 * For each entry of the source F86A section, appends one destination F86A entry and fills two of
 * its fields from the single source value. run() reads both sections once and loops by source
 * index. Before each write, it tells the shared rules object which entry and field index is being
 * written and under which rule number: 1557 for field 4 and 1558 for field 5.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps F86A entries. Source Identifier_Code (field 2) fills both Identifier_Code_Desc (field 4)
 * and Identifier_Code (field 5).
 */
class F86ARunnable implements TransformRunnable {
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    F86ARunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        DataObjectSection outSection = onDemandFields.getF86A();
        DataObjectSection inSection = swiftFields.getF86A();
        // For a source section of two entries, run() makes two passes and adds two destination
        // entries.
        for (int i = 0; i < inSection.getElementCount(); ++i) {
            SwiftGenericRecordData.SWIFTFields.F86A in = (SwiftGenericRecordData.SWIFTFields.F86A)inSection.getElement(i);
            OnDemandRecordData.BNYFields.F86A out = new OnDemandRecordData.BNYFields.F86A(outSection);
            // The entry is appended before filling. Output index i therefore always matches source
            // index i, even when Identifier_Code is null.
            outSection.addElement(out);
            rules.setCurrentDestinationField(out, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1557);
            // Both copies test the same source field 2, so either both destination fields get the
            // value or neither does.
            if (in.isNotNull(2)) {
                out.setIdentifier_Code_Desc(in.getIdentifier_Code());
            }
            // The current-field and setCurrentRule calls belong to the copy that follows them. Keep them
            // ahead of it.
            rules.setCurrentDestinationField(out, 5);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1558);
            if (in.isNotNull(2)) {
                out.setIdentifier_Code(in.getIdentifier_Code());
            }
        }
    }

    final SwiftGenericToOnDemandMappingRules rules;
}
