/*
 * Copies each F15B element of the SWIFT generic record into a new F15B element appended to the
 * on-demand record's F15B section, keeping source order. Before each field write it sets the
 * destination field and rule number on the shared rules object. It then copies the source's
 * getEmpty value into Desc and Dummy, but only when source position 0 is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F15BMappingRunnable implements TransformRunnable {
    
    /**
     * Shared with the caller; run updates its current destination field and rule number before
     * every write.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    F15BMappingRunnable(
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
        DataObjectSection target = onDemandFields.getF15B();
        DataObjectSection sourceDuplicate = swiftGenericFields.getF15B();
        for (int index = 0; index < sourceDuplicate.getElementCount(); index++) {
            SwiftGenericRecordData.SWIFTFields.F15B record = (SwiftGenericRecordData.SWIFTFields.F15B)sourceDuplicate.getElement(index);
            OnDemandRecordData.BNYFields.F15B targetDuplicate = new OnDemandRecordData.BNYFields.F15B(target);
            // The target element is appended before any field is set, so a source element whose
            // position 0 is null still yields an empty F15B element at the same index.
            target.addElement(targetDuplicate);
            
            rules.setCurrentDestinationField(targetDuplicate, 3); //Desc ...
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 107);
            if (record.isNotNull(0)) {
                targetDuplicate.setDesc(record.getEmpty());
            }
            rules.setCurrentDestinationField(targetDuplicate, 4); //Dummy ...
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 108);
            if (record.isNotNull(0)) {
                targetDuplicate.setDummy(record.getEmpty());
            }
        }
    }   
}
