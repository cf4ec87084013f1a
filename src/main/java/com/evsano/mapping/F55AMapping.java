/*
 * Builds one on-demand F55A element per SWIFT F55A element, appended in source order. Each gets a
 * Line0 child that carries the party identifier (component 1) as description and value, and the
 * line is removed if it stays empty. Component 2, the identifier code, is copied into the
 * element's description field through setDesc and into its identifier-code field. Before each
 * setter the shared rules object receives a destination index and a rule number, so the two calls
 * must stay in order with the assignment they precede.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

class F55AMapping implements TransformRunnable {
    private final SWIFTFields swiftFields;
    private final BNYFields onDemandFields;
    final SwiftGenericToOnDemandMappingRules rules;

    F55AMapping(SwiftGenericToOnDemandMappingRules rules, BNYFields onDemandFields, SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {

        DataObjectSection onDemandF55As = onDemandFields.getF55A();
        DataObjectSection swiftF55As = swiftFields.getF55A();

        // Iterates all source elements; zero elements leave the target section as it was.
        for (int i = 0; i < swiftF55As.getElementCount(); i++) {

            final int index = i;
            SWIFTFields.F55A swiftF55A = (SWIFTFields.F55A) swiftF55As.getElement(index);
            // Added before mapping and kept even if both source components are missing.
            BNYFields.F55A onDemandF55A = new BNYFields.F55A(onDemandF55As);
            onDemandF55As.addElement(onDemandF55A);

            // init inner/implicit items:
            DataObjectSection onDemandLines = onDemandF55A.getLine0();
            // Attached first so it can be filled; removed below when neither line field is set.
            BNYFields.F55A.Line0 onDemandLine = new BNYFields.F55A.Line0(onDemandLines);
            onDemandLines.addElement(onDemandLine);

            // MAPPING RULES HERE:
            // set destination field, set mapping index and run mapping rules:
            rules.setCurrentDestinationField(onDemandLine, 0);

            // Index 0 takes the party identifier as description, index 1 below takes it as value.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1188);
            if (swiftF55A.isNotNull(1)) {
                onDemandLine.setParty_Identifier_Desc(swiftF55A.getParty_Identifier());
            }

            rules.setCurrentDestinationField(onDemandLine, 1);

            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1189);
            if (swiftF55A.isNotNull(1)) {
                onDemandLine.setParty_Identifier(swiftF55A.getParty_Identifier());
            }

            // Example: a source lacking component 1 leaves the line empty, so the just-added Line0
            // is removed again.
            if (onDemandLine.isEmpty()) {
                onDemandLines.removeLastElement();
            }

            // Destination switches to the F55A element itself for indices 4 and 5.
            rules.setCurrentDestinationField(onDemandF55A, 4);

            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1190);
            // The identifier code fills the element's description field here and its
            // identifier-code field below.
            if (swiftF55A.isNotNull(2)) {
                onDemandF55A.setDesc(swiftF55A.getIdentifier_Code());
            }

            rules.setCurrentDestinationField(onDemandF55A, 5);

            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1191);
            // Same component 2 guard as above, so both element fields are set together or not at
            // all.
            if (swiftF55A.isNotNull(2)) {
                onDemandF55A.setIdentifier_Code(swiftF55A.getIdentifier_Code());
            }

        } // end of source-target loop
    }
}
