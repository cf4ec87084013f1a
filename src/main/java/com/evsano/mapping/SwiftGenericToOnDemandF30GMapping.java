/*
 * Copies each F30G element of a SWIFT generic record into a new F30G element of an OnDemand
 * record, keeping source order and creating exactly one target per source element. run appends
 * each target before setting its fields. For each of the three destination fields, it records the
 * target field index and rule number on the rules object and copies a value only when the matching
 * source slot is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF30GMapping implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandF30GMapping(SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        DataObjectSection targetSection = onDemandFields.getF30G();
        DataObjectSection sourceSection = swiftFields.getF30G();

        for (int index = 0; index < sourceSection.getElementCount(); ++index) {
            SwiftGenericRecordData.SWIFTFields.F30G sourceElement = ((SwiftGenericRecordData.SWIFTFields.F30G) sourceSection.getElement(index));
            OnDemandRecordData.BNYFields.F30G target = new OnDemandRecordData.BNYFields.F30G(targetSection);
            // Added before filling, so a source element with every slot null still produces an
            // empty target.
            targetSection.addElement(target);

            // target.Period_Desc
            rules.setCurrentDestinationField(target, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 472);
            // Period_Desc and Start_Date both take Start_Date from slot 0, so they are always
            // filled together or left unset together.
            if (sourceElement.isNotNull(0)) {
                target.setPeriod_Desc(sourceElement.getStart_Date());
            }
            // target.Start_Date
            rules.setCurrentDestinationField(target, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 473);
            if (sourceElement.isNotNull(0)) {
                target.setStart_Date(sourceElement.getStart_Date());
            }
            // target.End_Date
            rules.setCurrentDestinationField(target, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 474);
            // Slot 1 is checked on its own, so an element may carry an End_Date with no start
            // values, or start values with no End_Date.
            if (sourceElement.isNotNull(1)) {
                target.setEnd_Date(sourceElement.getEnd_Date());
            }

        }
    }
}
