/*
 * Copies each F22T group of a SWIFTFields record into a new F22T group appended to a BNYFields
 * record. The constructor only stores its arguments. run() reads both F22T sections, appends one
 * destination group per source group, and writes getIdentification() into two destination fields.
 * Each write is preceded by passing the destination element with position 3 or 4 to the rules
 * object and setting rule 311 or 312 through the static setCurrentRule.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each F22T group into a new destination F22T group, one for one.
 */
class F22TRunnable implements TransformRunnable {
    /**
     * Stores the references without copying or checking them. A null record fails only once run()
     * calls its getF22T().
     */
    F22TRunnable(SwiftGenericToOnDemandMappingRules rules,OnDemandRecordData.BNYFields onDemandFields,SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields=onDemandFields;
        this.swiftFields=swiftFields;


    }

    public void run() throws TransformException {
        // Destination section. New groups are appended after any existing ones.
        final DataObjectSection corresponding_Dest=onDemandFields.getF22T();
        final DataObjectSection corresponding_Source = swiftFields.getF22T();
        SwiftGenericRecordData.SWIFTFields.F22T corresponding_Source_items;
        OnDemandRecordData.BNYFields.F22T corresponding_Dest_items;
        // Example: two source groups, where only the second has field 0, produce two destination
        // groups. The first stays empty and the second has both identification fields set.
        for(int i =0;i<corresponding_Source.getElementCount();i++)
        {
             // The cast expects only F22T elements; any other element type throws
             // ClassCastException.
             corresponding_Source_items= (SwiftGenericRecordData.SWIFTFields.F22T) corresponding_Source.getElement(i);
             corresponding_Dest_items =new OnDemandRecordData.BNYFields.F22T(corresponding_Dest);
            // Appending before the null check keeps the destination and source counts equal.
            corresponding_Dest.addElement(corresponding_Dest_items);
            // Position 3 and rule 311 go with setIdentification_Desc. They are updated even when
            // the null check below skips the write.
            rules.setCurrentDestinationField(corresponding_Dest_items,3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 311);
            if (corresponding_Source_items.isNotNull(0)) {
                corresponding_Dest_items.setIdentification_Desc(corresponding_Source_items.getIdentification());
            }
            // Index 4 belongs to setProduct_Identification below; reorder the pair together.
            rules.setCurrentDestinationField(corresponding_Dest_items,4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 312);
            if (corresponding_Source_items.isNotNull(0)) {
                // The same identification value fills both fields; a null value leaves both unset.
                corresponding_Dest_items.setProduct_Identification(corresponding_Source_items.getIdentification());
            }
        }
    }

    /**
     * Shared rules object, updated with the destination position and rule number before each
     * write.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
}
