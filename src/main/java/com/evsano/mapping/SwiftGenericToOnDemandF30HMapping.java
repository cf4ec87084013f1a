/*
 * Copies each F30H element of a SWIFT generic record into a new F30H element of an OnDemand
 * record, one target per source element in source order. For each element, run appends the target
 * first. For each of the two destination fields, it records the target field index and rule number
 * on the rules object, then copies the value only when source slot 0 is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF30HMapping implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandF30HMapping(SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        DataObjectSection targetSection = onDemandFields.getF30H();
        DataObjectSection sourceSection = swiftFields.getF30H();

        for (int index = 0; index < sourceSection.getElementCount(); ++index) {
            SwiftGenericRecordData.SWIFTFields.F30H sourceElement = ((SwiftGenericRecordData.SWIFTFields.F30H) sourceSection.getElement(index));
            OnDemandRecordData.BNYFields.F30H target = new OnDemandRecordData.BNYFields.F30H(targetSection);
            targetSection.addElement(target);

            // target.DATE_Desc
            rules.setCurrentDestinationField(target, 3);
            // The field index and rule number are set even when slot 0 is null and nothing is
            // copied.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 475);
            // DATE_Desc and Date both take the source Date from slot 0, so a null slot leaves both
            // unset.
            if (sourceElement.isNotNull(0)) {
                target.setDATE_Desc(sourceElement.getDate());
            }
            // target.Date
            rules.setCurrentDestinationField(target, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 476);
            if (sourceElement.isNotNull(0)) {
                target.setDate(sourceElement.getDate());
            }

        }
    }
}
