/*
 * Copies each F30M element of a SWIFT generic record into a new F30M element of an OnDemand
 * record, one target per source element in source order. For each element, run appends the target
 * to its section first. For each of the two destination fields, it records the target field index
 * and rule number on the rules object, then copies the value only when source slot 0 is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF30MMapping implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandF30MMapping(SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        DataObjectSection targetSection = onDemandFields.getF30M();
        DataObjectSection sourceSection = swiftFields.getF30M();

        for (int index = 0; index < sourceSection.getElementCount(); ++index) {
            SwiftGenericRecordData.SWIFTFields.F30M sourceElement = ((SwiftGenericRecordData.SWIFTFields.F30M) sourceSection.getElement(index));
            OnDemandRecordData.BNYFields.F30M target = new OnDemandRecordData.BNYFields.F30M(targetSection);
            targetSection.addElement(target);

            // target.Date_Desc
            rules.setCurrentDestinationField(target, 3);
            // The rule number is set before the null check, so it advances even when the slot is
            // null.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 480);
            // Date_Desc and Date both take the source Date from slot 0, so they are filled
            // together or left unset together.
            if (sourceElement.isNotNull(0)) {
                target.setDate_Desc(sourceElement.getDate());
            }
            // target.Date
            rules.setCurrentDestinationField(target, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 481);
            if (sourceElement.isNotNull(0)) {
                target.setDate(sourceElement.getDate());
            }

        }
    }
}
