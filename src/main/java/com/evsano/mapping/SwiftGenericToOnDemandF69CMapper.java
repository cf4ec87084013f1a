/*
 * Copies every repeated F69C element of the source record into a new F69C element of the
 * destination record, one for one and in order. Each source value is written twice, to a
 * description field and to a value field. Before each copy, the rules object is given a
 * destination field index and a rule number, 1401 to 1406 in sequence. A copy runs only when its
 * source field is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF69CMapper implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandF69CMapper(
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
        DataObjectSection onDemandParentSection = onDemandFields.getF69C();
        DataObjectSection swiftParentSection = swiftFields
                .getF69C();
        // An empty source section leaves the destination section unchanged.
        for (int i = 0; i < swiftParentSection.getElementCount(); i++) {
            int loopIndex = i;
            SwiftGenericRecordData.SWIFTFields.F69C swiftSection = (SwiftGenericRecordData.SWIFTFields.F69C) swiftParentSection
                    .getElement(loopIndex);
            OnDemandRecordData.BNYFields.F69C section = new OnDemandRecordData.BNYFields.F69C(onDemandParentSection);
            // Appending before any field is set means an all-null source element still adds an
            // empty destination element.
            onDemandParentSection.addElement(section);
            // The index and rule pair is set even when the copy below is skipped, so the rules
            // object holds the last pair reached, not the last value written.
            rules.setCurrentDestinationField(section, 3);
            rules.setCurrentRule(1401);
            // Source field 0 feeds destination fields 3 and 4 with the same qualifier, so a null
            // qualifier leaves both unset.
            if (swiftSection.isNotNull(0)) {
                section.setQual_Desc(swiftSection.getQualifier());
            }
            rules.setCurrentDestinationField(section, 4);
            rules.setCurrentRule(1402);
            if (swiftSection.isNotNull(0)) {
                section.setQualifier(swiftSection.getQualifier());
            }
            rules.setCurrentDestinationField(section, 6);
            rules.setCurrentRule(1403);
            // Likewise source field 1 fills the start-date description and start date (6, 7), and
            // source field 2 fills the end-date description and code (9, 10).
            if (swiftSection.isNotNull(1)) {
                section.setStart_Date_Desc(swiftSection.getStart_Date());
            }
            rules.setCurrentDestinationField(section, 7);
            rules.setCurrentRule(1404);
            if (swiftSection.isNotNull(1)) {
                section.setStart_Date(swiftSection.getStart_Date());
            }
            rules.setCurrentDestinationField(section, 9);
            rules.setCurrentRule(1405);
            if (swiftSection.isNotNull(2)) {
                section.setEnd_Date_Desc(swiftSection.getEnd_Date_Code());
            }
            rules.setCurrentDestinationField(section, 10);
            rules.setCurrentRule(1406);
            if (swiftSection.isNotNull(2)) {
                section.setEnd_Date_Code(swiftSection.getEnd_Date_Code());
            }
        }
    }
}
