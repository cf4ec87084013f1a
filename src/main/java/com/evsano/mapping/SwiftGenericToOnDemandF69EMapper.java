/*
 * Copies every repeated F69E element of the source record into a new F69E element of the
 * destination record, one for one and in order. Three source fields each feed a description field
 * and a value field with the same data. Rule numbers 1415 to 1420 are set on the shared rules
 * object in sequence, each with its destination field index. Each copy runs only when its source
 * field is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF69EMapper implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandF69EMapper(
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
        DataObjectSection onDemandParentSection = onDemandFields.getF69E();
        DataObjectSection swiftParentSection = swiftFields
                .getF69E();
        // An empty source section adds no destination elements.
        for (int i = 0; i < swiftParentSection.getElementCount(); i++) {
            int loopIndex = i;
            SwiftGenericRecordData.SWIFTFields.F69E swiftSection = (SwiftGenericRecordData.SWIFTFields.F69E) swiftParentSection
                    .getElement(loopIndex);
            OnDemandRecordData.BNYFields.F69E section = new OnDemandRecordData.BNYFields.F69E(onDemandParentSection);
            // The element is appended before its fields are filled, so it remains even when all
            // source fields are null.
            onDemandParentSection.addElement(section);
            // The index and rule are set before the null check, so they change even when the copy
            // is skipped.
            rules.setCurrentDestinationField(section, 3);
            rules.setCurrentRule(1415);
            // Both destination fields 3 and 4 take the source qualifier from field 0.
            if (swiftSection.isNotNull(0)) {
                section.setQual_Desc(swiftSection.getQualifier());
            }
            rules.setCurrentDestinationField(section, 4);
            rules.setCurrentRule(1416);
            if (swiftSection.isNotNull(0)) {
                section.setQualifier(swiftSection.getQualifier());
            }
            rules.setCurrentDestinationField(section, 6);
            rules.setCurrentRule(1417);
            // Here the start value is a date code from source field 1, feeding destination fields
            // 6 and 7.
            if (swiftSection.isNotNull(1)) {
                section.setStart_Date_Desc(swiftSection.getStart_Date_Code());
            }
            rules.setCurrentDestinationField(section, 7);
            rules.setCurrentRule(1418);
            if (swiftSection.isNotNull(1)) {
                section.setStart_Date_Code(swiftSection.getStart_Date_Code());
            }
            rules.setCurrentDestinationField(section, 9);
            rules.setCurrentRule(1419);
            // The end value is a plain date from source field 2, feeding destination fields 9 and
            // 10.
            if (swiftSection.isNotNull(2)) {
                section.setEnd_Date_Desc(swiftSection.getEnd_Date());
            }
            rules.setCurrentDestinationField(section, 10);
            rules.setCurrentRule(1420);
            if (swiftSection.isNotNull(2)) {
                section.setEnd_Date(swiftSection.getEnd_Date());
            }
        }
    }
}
