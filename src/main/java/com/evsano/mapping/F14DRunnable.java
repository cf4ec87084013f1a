/*
 * Copies the source F14D section into the destination F14D section one element at a time, filling
 * both the day count description and the day count fraction from the source day count fraction.
 * For each destination field, the rules object is given the element and field index (3 or 4), then
 * rule 92 or 93, before the guarded write. The constructor only stores references, and sections
 * are looked up each time run is called, so a second run appends a second set of elements.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each repeated 14D entry of the SWIFT record into a new 14D entry of the on-demand record,
 * keeping source order.
 */
class F14DRunnable implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final OnDemandRecordData.BNYFields onDemandFields;

    /**
     * Stores the rules object and both field sets without reading them; nothing is checked here.
     */
    F14DRunnable(
        SwiftGenericToOnDemandMappingRules swiftGenericToOnDemandMappingRules, OnDemandRecordData.BNYFields onDemandFields,
        SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = swiftGenericToOnDemandMappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection bnyCSection = this.onDemandFields.getF14D();
        DataObjectSection swiftDataObjectSection = this.swiftFields.getF14D();
        // The count is read on every pass; with two source entries the loop runs for j equal to 0
        // and 1.
        for (int j = 0; j < swiftDataObjectSection.getElementCount(); j++) {
            SwiftGenericRecordData.SWIFTFields.F14D swiftFields14D = (SwiftGenericRecordData.SWIFTFields.F14D)swiftDataObjectSection.getElement(j);
            // The entry is appended before any field is set, so a source entry whose field 0 is
            // null still leaves an empty destination entry.
            OnDemandRecordData.BNYFields.F14D bny14D = new OnDemandRecordData.BNYFields.F14D(bnyCSection);
            bnyCSection.addElement(bny14D);
            this.rules.setCurrentDestinationField(bny14D, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 92);
            // Destination fields 3 and 4 both take source field 0, first as the description and
            // then as the value.
            if (swiftFields14D.isNotNull(0)) {
                bny14D.setDayCount_Desc(swiftFields14D.getDay_Count_Fraction());
            }
            this.rules.setCurrentDestinationField(bny14D, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 93);
            if (swiftFields14D.isNotNull(0)) {
                bny14D.setDay_Count_Fraction(swiftFields14D.getDay_Count_Fraction());
            }
        }
    }
}
