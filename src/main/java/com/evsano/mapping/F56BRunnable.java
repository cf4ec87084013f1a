/*
 * Turns each F56B element of a SWIFT generic record into an F56B element of the on-demand record,
 * with a nested Line0 entry for the party identifier and the location on the element itself. For
 * each source element, run appends the destination element and a Line0 under it. It fills the line
 * from source field 1, removes the line again if nothing was set, and finally copies source field
 * 2. Before each of the four setters the shared rules object gets the target and position, then a
 * rule number from 1204 to 1207.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each SWIFT F56B element into a new on-demand F56B element, keeping source order. An empty
 * source section adds nothing.
 */
class F56BRunnable implements TransformRunnable {
    /**
     * Shared rules object whose current destination and rule run overwrites four times per
     * element.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    F56BRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection onDemandSection = this.onDemandFields.getF56B();
        DataObjectSection swiftSection = this.swiftFields.getF56B();
        for (int index = 0; index < swiftSection.getElementCount(); index++) {
            final int elementIndex = index;
            SwiftGenericRecordData.SWIFTFields.F56B swiftRecord = (SwiftGenericRecordData.SWIFTFields.F56B) swiftSection.getElement(elementIndex);
            // The destination element is appended before any field is set, so it stays in the
            // section even when every source field is null.
            OnDemandRecordData.BNYFields.F56B onDemandRecord = new OnDemandRecordData.BNYFields.F56B(onDemandSection);
            onDemandSection.addElement(onDemandRecord);
            // Line0 is a section of the element just created, so each F56B element gets its own
            // line section and the removal below can only affect this element.
            DataObjectSection lineSection = onDemandRecord.getLine0();
            OnDemandRecordData.BNYFields.F56B.Line0 line = new OnDemandRecordData.BNYFields.F56B.Line0(lineSection);
            lineSection.addElement(line);
            this.rules.setCurrentDestinationField(line, 0);
            // Every setter comes after a setCurrentDestinationField call and a setCurrentRule call with
            // its own number. Keep the three together when moving a mapping.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1204);
            if (swiftRecord.isNotNull(1)) {
                // Source field 1 feeds both the _Desc and the plain identifier, and each copy
                // repeats the null check.
                line.setParty_Identifier_Desc(swiftRecord.getParty_Identifier());
            }
            // Position 1 on the line, where the _Desc copy used position 0. The element positions
            // continue at 4 below.
            this.rules.setCurrentDestinationField(line, 1);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1205);
            if (swiftRecord.isNotNull(1)) {
                line.setParty_Identifier(swiftRecord.getParty_Identifier());
            }
            // drop the line again when nothing was mapped into it
            if (line.isEmpty()) {
                // Removing the last element works only because nothing else is appended to
                // lineSection after line.
                lineSection.removeLastElement();
            }
            // From here the target is the F56B element rather than the line. Example: a source
            // with field 1 null and field 2 set gives an F56B with no Line0 and both location
            // fields filled.
            this.rules.setCurrentDestinationField(onDemandRecord, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1206);
            // Source field 2 is the location. It is copied to LOCATION_Desc and to Location, and
            // each copy has its own null check.
            if (swiftRecord.isNotNull(2)) {
                onDemandRecord.setLOCATION_Desc(swiftRecord.getLocation());
            }
            this.rules.setCurrentDestinationField(onDemandRecord, 5);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1207);
            if (swiftRecord.isNotNull(2)) {
                onDemandRecord.setLocation(swiftRecord.getLocation());
            }
        }
    }
}
