/*
 * Maps the repeating F14B group of the SWIFT generic fields into the BNY on-demand fields. It
 * copies the method of each source group into the description and value fields of a newly appended
 * destination group. Before each copy, run() sets the destination position and rule number on the
 * shared rules object. Nothing is cleared first, so every call appends again.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each F14B group into a new destination F14B group, in source order.
 */
class F14BRunnable implements TransformRunnable {
    /**
     * Stores the three references unchanged; the fields they fill are declared at the end of the
     * class.
     */
    F14BRunnable(SwiftGenericToOnDemandMappingRules rules,OnDemandRecordData.BNYFields onDemandFields,SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields=onDemandFields;
        this.swiftFields=swiftFields;


    }

    public void run() throws TransformException {
        final DataObjectSection corresponding_Dest=onDemandFields.getF14B();
        final DataObjectSection corresponding_Source = swiftFields.getF14B();
        // Declared outside the loop and reassigned on every pass; neither is read after the loop.
        SwiftGenericRecordData.SWIFTFields.F14B corresponding_Source_items;
        OnDemandRecordData.BNYFields.F14B corresponding_Dest_items;
        // The source count is read again on each pass; the loop only appends to the destination.
        for(int i =0;i<corresponding_Source.getElementCount();i++)
        {
             // The cast requires every source element to be an F14B.
             corresponding_Source_items= (SwiftGenericRecordData.SWIFTFields.F14B) corresponding_Source.getElement(i);
             // The group is created and appended first, so the destination holds one group per
             // source group even when the method is null.
             corresponding_Dest_items =new OnDemandRecordData.BNYFields.F14B(corresponding_Dest);
            corresponding_Dest.addElement(corresponding_Dest_items);
            // Index 3 pairs with setMethod_Desc and index 4 with setMethod; keep each beside its
            // setter.
            rules.setCurrentDestinationField(corresponding_Dest_items,3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 90);
            if (corresponding_Source_items.isNotNull(0)) {
                corresponding_Dest_items.setMethod_Desc(corresponding_Source_items.getMethod());
            }
            rules.setCurrentDestinationField(corresponding_Dest_items,4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 91);
            // Both destination fields copy the same method value under the same null check.
            if (corresponding_Source_items.isNotNull(0)) {
                corresponding_Dest_items.setMethod(corresponding_Source_items.getMethod());
            }
        }
    }

    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
}
