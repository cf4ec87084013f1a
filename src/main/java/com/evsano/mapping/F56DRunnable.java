/*
 * Builds one on-demand F56D element per SWIFT F56D element, in source order. For each, run appends
 * the element and a Line0 under it and copies source field 1 into the line's _Desc and identifier.
 * It drops the line if both copies were skipped, then copies source field 2 into the element's
 * name and address fields. Every setter follows two calls on the shared rules object: first the
 * target object with its position, then a rule number from 1210 to 1213.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Each SWIFT F56D element yields one on-demand F56D element, as in the F56B mapping. The
 * identifier goes into a Line0 sub-element, and the name and address go on the element itself.
 */
class F56DRunnable implements TransformRunnable {
    /**
     * Shared with the caller. run sets its current destination and rule before every copy.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    F56DRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection onDemandSection = this.onDemandFields.getF56D();
        DataObjectSection swiftSection = this.swiftFields.getF56D();
        // getElementCount is evaluated again on every pass, but only the destination section
        // changes, so the source bound stays fixed.
        for (int index = 0; index < swiftSection.getElementCount(); index++) {
            final int elementIndex = index;
            SwiftGenericRecordData.SWIFTFields.F56D swiftRecord = (SwiftGenericRecordData.SWIFTFields.F56D) swiftSection.getElement(elementIndex);
            OnDemandRecordData.BNYFields.F56D onDemandRecord = new OnDemandRecordData.BNYFields.F56D(onDemandSection);
            onDemandSection.addElement(onDemandRecord);
            DataObjectSection lineSection = onDemandRecord.getLine0();
            OnDemandRecordData.BNYFields.F56D.Line0 line = new OnDemandRecordData.BNYFields.F56D.Line0(lineSection);
            // The line is appended before its fields are filled and removed again if empty, so
            // each F56D element keeps at most one Line0.
            lineSection.addElement(line);
            this.rules.setCurrentDestinationField(line, 0);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1210);
            // Source field 1 is the party identifier. Field 0 is not read in this mapping.
            if (swiftRecord.isNotNull(1)) {
                line.setParty_Identifier_Desc(swiftRecord.getParty_Identifier());
            }
            this.rules.setCurrentDestinationField(line, 1);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1211);
            if (swiftRecord.isNotNull(1)) {
                line.setParty_Identifier(swiftRecord.getParty_Identifier());
            }
            // drop the line again when nothing was mapped into it
            if (line.isEmpty()) {
                // removeLastElement only undoes the addElement above because nothing else is
                // appended to lineSection in between.
                lineSection.removeLastElement();
            }
            // Example: a source with field 1 null and field 2 set gives an F56D whose Line0
            // section is empty and whose name and address fields are both filled.
            this.rules.setCurrentDestinationField(onDemandRecord, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1212);
            if (swiftRecord.isNotNull(2)) {
                // Source field 2 goes to both the name and address targets. Positions switch back
                // from the line (0, 1) to the element (4, 5).
                onDemandRecord.setName___Address_Desc(swiftRecord.getName___Address());
            }
            this.rules.setCurrentDestinationField(onDemandRecord, 5);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1213);
            if (swiftRecord.isNotNull(2)) {
                onDemandRecord.setName___Address(swiftRecord.getName___Address());
            }
        }
    }
}
