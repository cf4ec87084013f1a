/*
 * Copies every repeated F16R element of the source record into a new F16R element of the
 * destination record, one for one and in the same order. Only the start-of-block value is carried
 * over, and only when source field 0 is not null. Before the copy, the shared rules object is
 * given the destination field index and the rule number.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF16RMapper implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandF16RMapper(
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
        DataObjectSection onDemandParentSection = onDemandFields.getF16R();
        DataObjectSection swiftParentSection = swiftFields
                .getF16R();
        // With no source F16R elements the loop does not run, and the destination section gains no
        // elements.
        for (int i = 0; i < swiftParentSection.getElementCount(); i++) {
            int loopIndex = i;
            SwiftGenericRecordData.SWIFTFields.F16R swiftSection = (SwiftGenericRecordData.SWIFTFields.F16R) swiftParentSection
                    .getElement(loopIndex);
            OnDemandRecordData.BNYFields.F16R section = new OnDemandRecordData.BNYFields.F16R(onDemandParentSection);
            // The element is appended before any value is set, so a source element whose field 0
            // is null still yields an empty destination element.
            onDemandParentSection.addElement(section);
            rules.setCurrentDestinationField(section, 3);
            rules.setCurrentRule(145);
            if (swiftSection.isNotNull(0)) {
                section.setStart_Of_Block(swiftSection.getStart_Of_Block());
            }
        }
    }
}
