/*
 * Copies each F31S element of the SWIFT generic record into a new F31S element appended to the
 * on-demand record's F31S section, keeping source order. DATE_Desc (target position 3) and Date
 * (position 4) both receive the same source date. Each is written only when source position 0 is
 * not null, after the shared rules object is given the matching destination field and rule number.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F31SMappingRunnable implements TransformRunnable {
    
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    F31SMappingRunnable(
        SwiftGenericToOnDemandMappingRules rules,
        OnDemandRecordData.BNYFields onDemandFields,
        SwiftGenericRecordData.SWIFTFields swiftGenericFields
    ) {
        super();
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection target1 = onDemandFields.getF31S();
        DataObjectSection sourceDuplicate = swiftGenericFields.getF31S();
        // There is one target element per source element, so an empty source section leaves the
        // target section unchanged.
        for (int index = 0; index < sourceDuplicate.getElementCount(); index++) {
            SwiftGenericRecordData.SWIFTFields.F31S record = (SwiftGenericRecordData.SWIFTFields.F31S)sourceDuplicate.getElement(index);
            OnDemandRecordData.BNYFields.F31S targetDuplicate = new OnDemandRecordData.BNYFields.F31S(target1);
            // The element is appended before mapping, so it remains even when the source date is
            // null and both setters are skipped.
            target1.addElement(targetDuplicate);

            rules.setCurrentDestinationField(targetDuplicate, 3); //DATE_Desc ...
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 531);
            if (record.isNotNull(0)) {
                targetDuplicate.setDATE_Desc(record.getDate());
            }
            rules.setCurrentDestinationField(targetDuplicate, 4); //Date ...
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 532);
            if (record.isNotNull(0)) {
                targetDuplicate.setDate(record.getDate());
            }
        }
    }
}
