/*
 * For each SWIFT F54D element, appends a matching on-demand F54D element and fills it. A Line0
 * child receives the party identifier (component 1) in its description and value fields and is
 * removed if neither was set. The name-and-address value (component 2) is copied into the
 * element's own description and value fields. The shared rules object is told the destination
 * field index and a rule number before every assignment, so that state must be updated in step
 * with each setter.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

class F54DMapping implements TransformRunnable {
    private final SWIFTFields swiftFields;
    private final BNYFields onDemandFields;
    final SwiftGenericToOnDemandMappingRules rules;

    F54DMapping(SwiftGenericToOnDemandMappingRules rules, BNYFields onDemandFields, SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {

        DataObjectSection onDemandF54Ds = onDemandFields.getF54D();
        DataObjectSection swiftF54Ds = swiftFields.getF54D();

        // One target per source element; an empty source section adds nothing.
        for (int i = 0; i < swiftF54Ds.getElementCount(); i++) {

            final int index = i;
            SWIFTFields.F54D swiftF54D = (SWIFTFields.F54D) swiftF54Ds.getElement(index);
            // The target is added before mapping, so it remains even when every source component
            // is missing.
            BNYFields.F54D onDemandF54D = new BNYFields.F54D(onDemandF54Ds);
            onDemandF54Ds.addElement(onDemandF54D);

            // init inner/implicit items:
            DataObjectSection onDemandLines = onDemandF54D.getLine0();
            // Added first so the setters can write into it; the emptiness check below undoes this
            // when nothing was written.
            BNYFields.F54D.Line0 onDemandLine = new BNYFields.F54D.Line0(onDemandLines);
            onDemandLines.addElement(onDemandLine);

            // MAPPING RULES HERE:
            // set destination field, set mapping index and run mapping rules:
            rules.setCurrentDestinationField(onDemandLine, 0);

            // Component 1 is read twice, once for the description field at index 0 and once for
            // the value at index 1.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1184);
            if (swiftF54D.isNotNull(1)) {
                onDemandLine.setParty_Identifier_Desc(swiftF54D.getParty_Identifier());
            }

            rules.setCurrentDestinationField(onDemandLine, 1);

            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1185);
            if (swiftF54D.isNotNull(1)) {
                onDemandLine.setParty_Identifier(swiftF54D.getParty_Identifier());
            }

            // Example: with component 1 absent both guards skip, the line is empty, and
            // removeLastElement takes back the line added above.
            if (onDemandLine.isEmpty()) {
                onDemandLines.removeLastElement();
            }

            // Indices 4 and 5 refer to the F54D element, not to its line.
            rules.setCurrentDestinationField(onDemandF54D, 4);

            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1186);
            // Guarded by component 2; when absent, the element keeps neither name-and-address
            // field.
            if (swiftF54D.isNotNull(2)) {
                onDemandF54D.setName___Address_Desc(swiftF54D.getName___Address());
            }

            rules.setCurrentDestinationField(onDemandF54D, 5);

            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1187);
            if (swiftF54D.isNotNull(2)) {
                onDemandF54D.setName___Address(swiftF54D.getName___Address());
            }

        } // end of source-target loop
    }
}
