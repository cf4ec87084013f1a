/*
 * Copies every repeated F69D element of the source record into a new F69D element of the
 * destination record, one for one and in order. Four source fields each feed a pair of destination
 * fields, a description and a value, with the same data. Rule numbers 1407 to 1414 are set on the
 * shared rules object in sequence, each with its destination field index. Each copy is guarded by
 * a null check on its own source field.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF69DMapper implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandF69DMapper(
        SwiftGenericToOnDemandMappingRules rules,
        OnDemandRecordData.BNYFields onDemandFields,
        SwiftGenericRecordData.SWIFTFields swiftFields) {
        super();
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection onDemandParentSection = onDemandFields.getF69D();
        DataObjectSection swiftParentSection = swiftFields
                .getF69D();
        // If the source has no F69D elements, nothing is added to the destination.
        for (int i = 0; i < swiftParentSection.getElementCount(); i++) {
            int loopIndex = i;
            SwiftGenericRecordData.SWIFTFields.F69D swiftSection = (SwiftGenericRecordData.SWIFTFields.F69D) swiftParentSection
                    .getElement(loopIndex);
            OnDemandRecordData.BNYFields.F69D section = new OnDemandRecordData.BNYFields.F69D(onDemandParentSection);
            // The new element joins the destination section before its fields are set, so it stays
            // there even if every source field is null.
            onDemandParentSection.addElement(section);
            // Each rule number and field index is set before its null check, so all eight pairs
            // pass through the rules object on every element.
            rules.setCurrentDestinationField(section, 3);
            rules.setCurrentRule(1407);
            // Source field 0 (qualifier) goes to destination fields 3 and 4; a null qualifier
            // leaves both empty.
            if (swiftSection.isNotNull(0)) {
                section.setQual_Desc(swiftSection.getQualifier());
            }
            rules.setCurrentDestinationField(section, 4);
            rules.setCurrentRule(1408);
            if (swiftSection.isNotNull(0)) {
                section.setQualifier(swiftSection.getQualifier());
            }
            rules.setCurrentDestinationField(section, 6);
            rules.setCurrentRule(1409);
            // Example: a source element with only the start date set gives a destination element
            // with just fields 6 and 7 filled.
            if (swiftSection.isNotNull(1)) {
                section.setSt_Date_Desc(swiftSection.getStart_Date());
            }
            rules.setCurrentDestinationField(section, 7);
            rules.setCurrentRule(1410);
            if (swiftSection.isNotNull(1)) {
                section.setStart_Date(swiftSection.getStart_Date());
            }
            rules.setCurrentDestinationField(section, 9);
            rules.setCurrentRule(1411);
            // Source field 2, the start time, fills destination fields 9 and 10.
            if (swiftSection.isNotNull(2)) {
                section.setSt_Time_Desc(swiftSection.getStart_Time());
            }
            rules.setCurrentDestinationField(section, 10);
            rules.setCurrentRule(1412);
            if (swiftSection.isNotNull(2)) {
                section.setStart_Time(swiftSection.getStart_Time());
            }
            rules.setCurrentDestinationField(section, 12);
            rules.setCurrentRule(1413);
            // Source field 3, the end date code, fills destination fields 12 and 13.
            if (swiftSection.isNotNull(3)) {
                section.setEnd_Date_Desc(swiftSection.getEnd_Date_Code());
            }
            rules.setCurrentDestinationField(section, 13);
            rules.setCurrentRule(1414);
            if (swiftSection.isNotNull(3)) {
                section.setEnd_Date_Code(swiftSection.getEnd_Date_Code());
            }
        }
    }
}
