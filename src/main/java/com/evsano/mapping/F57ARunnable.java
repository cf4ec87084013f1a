/*
 * Produces one on-demand F57A element for every SWIFT F57A element. For each, run appends the
 * element and then a Line0 under it. The line takes the party identifier from source field 1 as
 * _Desc and as the plain value, and is removed if it stays empty. Source field 2, the identifier
 * code, then goes onto the element itself. The shared rules object gets the target with its
 * position and a rule number from 1215 to 1218 before each setter, so each pair must stay next to
 * its copy.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each SWIFT F57A element to a new on-demand F57A element, keeping source order. The
 * identifier goes into a Line0 sub-element and the identifier code onto the element.
 */
class F57ARunnable implements TransformRunnable {
    /**
     * Shared rules object whose current destination and rule are overwritten before each of the
     * four copies.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    F57ARunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection onDemandSection = this.onDemandFields.getF57A();
        DataObjectSection swiftSection = this.swiftFields.getF57A();
        // The loop walks the source elements by index from 0, so the destination order matches the
        // source order.
        for (int index = 0; index < swiftSection.getElementCount(); index++) {
            final int elementIndex = index;
            // The cast throws ClassCastException if the F57A section holds an element of another
            // type.
            SwiftGenericRecordData.SWIFTFields.F57A swiftRecord = (SwiftGenericRecordData.SWIFTFields.F57A) swiftSection.getElement(elementIndex);
            OnDemandRecordData.BNYFields.F57A onDemandRecord = new OnDemandRecordData.BNYFields.F57A(onDemandSection);
            onDemandSection.addElement(onDemandRecord);
            // getLine0 is read from the element just appended, so each F57A has its own line
            // section and the removal below touches only this element.
            DataObjectSection lineSection = onDemandRecord.getLine0();
            OnDemandRecordData.BNYFields.F57A.Line0 line = new OnDemandRecordData.BNYFields.F57A.Line0(lineSection);
            // Appended before mapping. When source field 1 is null, both setters are skipped and
            // the empty line is taken out again below.
            lineSection.addElement(line);
            this.rules.setCurrentDestinationField(line, 0);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1215);
            if (swiftRecord.isNotNull(1)) {
                line.setParty_Identifier_Desc(swiftRecord.getParty_Identifier());
            }
            this.rules.setCurrentDestinationField(line, 1);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1216);
            if (swiftRecord.isNotNull(1)) {
                line.setParty_Identifier(swiftRecord.getParty_Identifier());
            }
            // drop the line again when nothing was mapped into it
            if (line.isEmpty()) {
                // Only the line is removed. The F57A element appended above stays even when no
                // field was mapped.
                lineSection.removeLastElement();
            }
            // From here the setters write to the F57A element itself rather than to the line.
            // Example: with field 1 set and field 2 null, the result is one F57A that holds a
            // Line0 with both identifier values and has no identifier code.
            this.rules.setCurrentDestinationField(onDemandRecord, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1217);
            if (swiftRecord.isNotNull(2)) {
                // Source field 2 fills both the _Desc and the plain identifier code, at element
                // positions 4 and 5.
                onDemandRecord.setIdentifier_Code_Desc(swiftRecord.getIdentifier_Code());
            }
            this.rules.setCurrentDestinationField(onDemandRecord, 5);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1218);
            if (swiftRecord.isNotNull(2)) {
                onDemandRecord.setIdentifier_Code(swiftRecord.getIdentifier_Code());
            }
        }
    }
}
