/*
 * Maps every SWIFT F54B element to a new on-demand F54B element appended in the same order. Each
 * target gets a Line0 child that holds the party identifier (component 1) as both description and
 * value; the line is removed when it stays empty. The location (component 2) goes into the
 * element's own description and value fields. The shared rules object receives a destination index
 * and a rule number ahead of each setter, so those calls must stay paired and ordered with the
 * assignments.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

class F54BMapping implements TransformRunnable {
    private final SWIFTFields swiftFields;
    private final BNYFields onDemandFields;
    final SwiftGenericToOnDemandMappingRules rules;

    F54BMapping(SwiftGenericToOnDemandMappingRules rules, BNYFields onDemandFields, SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {

        DataObjectSection onDemandF54Bs = onDemandFields.getF54B();
        DataObjectSection swiftF54Bs = swiftFields.getF54B();

        // Runs once per source element; with none, nothing is added to the target.
        for (int i = 0; i < swiftF54Bs.getElementCount(); i++) {

            final int index = i;
            SWIFTFields.F54B swiftF54B = (SWIFTFields.F54B) swiftF54Bs.getElement(index);
            // Appended before mapping, so the target exists even if no source component is set.
            BNYFields.F54B onDemandF54B = new BNYFields.F54B(onDemandF54Bs);
            onDemandF54Bs.addElement(onDemandF54B);

            // init inner/implicit items:
            DataObjectSection onDemandLines = onDemandF54B.getLine0();
            // Attached up front so it can receive values; removed below when both line fields stay
            // unset.
            BNYFields.F54B.Line0 onDemandLine = new BNYFields.F54B.Line0(onDemandLines);
            onDemandLines.addElement(onDemandLine);

            // MAPPING RULES HERE:
            // set destination field, set mapping index and run mapping rules:
            rules.setCurrentDestinationField(onDemandLine, 0);

            // Index 0 on the line takes the description copy of the party identifier, and index 1
            // below takes the value copy.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1180);
            if (swiftF54B.isNotNull(1)) {
                onDemandLine.setParty_Identifier_Desc(swiftF54B.getParty_Identifier());
            }

            rules.setCurrentDestinationField(onDemandLine, 1);

            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1181);
            if (swiftF54B.isNotNull(1)) {
                onDemandLine.setParty_Identifier(swiftF54B.getParty_Identifier());
            }

            // Example: without component 1 the line stays empty and is dropped, leaving the F54B
            // with no Line0 entry.
            if (onDemandLine.isEmpty()) {
                onDemandLines.removeLastElement();
            }

            // From here the destination is the F54B element itself, at indices 4 and 5.
            rules.setCurrentDestinationField(onDemandF54B, 4);

            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1182);
            // Location is copied only when component 2 is present; otherwise both element fields
            // stay unset.
            if (swiftF54B.isNotNull(2)) {
                onDemandF54B.setLocation_Desc(swiftF54B.getLocation());
            }

            rules.setCurrentDestinationField(onDemandF54B, 5);

            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1183);
            if (swiftF54B.isNotNull(2)) {
                onDemandF54B.setLocation(swiftF54B.getLocation());
            }

        } // end of source-target loop
    }
}
