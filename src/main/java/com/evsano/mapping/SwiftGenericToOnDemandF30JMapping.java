/*
 * Copies each F30J element of a SWIFT generic record into a new F30J element of an OnDemand
 * record, keeping source order and creating one target per source element. run appends each target
 * before filling it. For each of the three destination fields, it records the target field index
 * and rule number on the rules object and copies a value only when its source slot is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF30JMapping implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandF30JMapping(SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        DataObjectSection targetSection = onDemandFields.getF30J();
        DataObjectSection sourceSection = swiftFields.getF30J();

        for (int index = 0; index < sourceSection.getElementCount(); ++index) {
            SwiftGenericRecordData.SWIFTFields.F30J sourceElement = ((SwiftGenericRecordData.SWIFTFields.F30J) sourceSection.getElement(index));
            OnDemandRecordData.BNYFields.F30J target = new OnDemandRecordData.BNYFields.F30J(targetSection);
            // Appended before any copy, so a source element whose slots are all null still yields
            // an empty target.
            targetSection.addElement(target);

            // target.DATE_Desc
            rules.setCurrentDestinationField(target, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 477);
            if (sourceElement.isNotNull(0)) {
                // DATE_Desc receives the Indicator value from slot 0, and the next block copies
                // that same value into Indicator under the same check.
                target.setDATE_Desc(sourceElement.getIndicator());
            }
            // target.Indicator
            rules.setCurrentDestinationField(target, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 478);
            if (sourceElement.isNotNull(0)) {
                target.setIndicator(sourceElement.getIndicator());
            }
            // target.Number
            rules.setCurrentDestinationField(target, 5);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 479);
            // Number depends only on slot 1, so it can be set while DATE_Desc and Indicator stay
            // unset.
            if (sourceElement.isNotNull(1)) {
                target.setNumber(sourceElement.getNumber());
            }

        }
    }
}
