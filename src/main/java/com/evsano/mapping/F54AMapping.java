/*
 * Copies each SWIFT-side F54A element into a new on-demand F54A element appended to the target
 * section, one target per source, in source order. For each element it creates a Line0 child and
 * fills its description and value fields from the party identifier (component 1), and removes the
 * line if nothing was set. It then fills the element's own identifier-code description and value
 * from component 2. Before each assignment the shared rules object is given a destination field
 * index and a rule number, so each of those calls must come before the setter it belongs to.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

class F54AMapping implements TransformRunnable {
    private final SWIFTFields swiftFields;
    private final BNYFields onDemandFields;
    final SwiftGenericToOnDemandMappingRules rules;

    F54AMapping(SwiftGenericToOnDemandMappingRules rules, BNYFields onDemandFields, SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {

        DataObjectSection onDemandF54As = onDemandFields.getF54A();
        DataObjectSection swiftF54As = swiftFields.getF54A();

        // Loops over every source element; an empty source section leaves the target section
        // untouched.
        for (int i = 0; i < swiftF54As.getElementCount(); i++) {

            final int index = i;
            SWIFTFields.F54A swiftF54A = (SWIFTFields.F54A) swiftF54As.getElement(index);
            // The target is appended before any mapping and is kept even when both source
            // components are absent.
            BNYFields.F54A onDemandF54A = new BNYFields.F54A(onDemandF54As);
            onDemandF54As.addElement(onDemandF54A);

            // init inner/implicit items:
            DataObjectSection onDemandLines = onDemandF54A.getLine0();
            // The line is attached first so the setters below can fill it; it is taken out again
            // further down if it stays empty.
            BNYFields.F54A.Line0 onDemandLine = new BNYFields.F54A.Line0(onDemandLines);
            onDemandLines.addElement(onDemandLine);

            // MAPPING RULES HERE:
            // set destination field, set mapping index and run mapping rules:
            rules.setCurrentDestinationField(onDemandLine, 0);

            // The same party identifier feeds both line fields: index 0 gets the description,
            // index 1 the value.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1176);
            if (swiftF54A.isNotNull(1)) {
                onDemandLine.setParty_Identifier_Desc(swiftF54A.getParty_Identifier());
            }

            rules.setCurrentDestinationField(onDemandLine, 1);

            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1177);
            if (swiftF54A.isNotNull(1)) {
                onDemandLine.setParty_Identifier(swiftF54A.getParty_Identifier());
            }

            // Example: a source without component 1 sets neither line field, so removeLastElement
            // drops the line added above and the target keeps no Line0.
            if (onDemandLine.isEmpty()) {
                onDemandLines.removeLastElement();
            }

            // Indices 4 and 5 address fields of the F54A element itself, not of its line.
            rules.setCurrentDestinationField(onDemandF54A, 4);

            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1178);
            // Component 2 is read only when present; the element stays even when it is absent.
            if (swiftF54A.isNotNull(2)) {
                onDemandF54A.setIdentifier_Code_Desc(swiftF54A.getIdentifier_Code());
            }

            rules.setCurrentDestinationField(onDemandF54A, 5);

            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1179);
            if (swiftF54A.isNotNull(2)) {
                onDemandF54A.setIdentifier_Code(swiftF54A.getIdentifier_Code());
            }

        } // end of source-target loop
    }
}
