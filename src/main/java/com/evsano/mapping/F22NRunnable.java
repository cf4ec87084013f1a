/*
 * Fills the destination F22N section from the source F22N section, copying the transaction
 * identifier into destination fields 3 and 4, Identifier_Desc and Transaction_Identifier. run()
 * appends one destination group per source group before writing. Before each write it tells the
 * shared rules object the group, position and rule, 303 or 304. The source is only read.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each F22N group into a new destination F22N group; an empty source section adds nothing.
 */
class F22NRunnable implements TransformRunnable {
    /**
     * Keeps the given references; because run() only appends, each extra call adds another full
     * copy of the F22N groups.
     */
    F22NRunnable(SwiftGenericToOnDemandMappingRules rules,OnDemandRecordData.BNYFields onDemandFields,SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields=onDemandFields;
        this.swiftFields=swiftFields;


    }

    /**
     * Example: two source groups, both with an identifier, give two new destination groups, each
     * with both fields set, and rules ends at position 4, rule 304.
     */
    public void run() throws TransformException {
        final DataObjectSection corresponding_Dest=onDemandFields.getF22N();
        final DataObjectSection corresponding_Source = swiftFields.getF22N();
        SwiftGenericRecordData.SWIFTFields.F22N corresponding_Source_items;
        OnDemandRecordData.BNYFields.F22N corresponding_Dest_items;
        for(int i =0;i<corresponding_Source.getElementCount();i++)
        {
             // The cast expects only F22N elements in the source section; any other type throws
             // ClassCastException.
             corresponding_Source_items= (SwiftGenericRecordData.SWIFTFields.F22N) corresponding_Source.getElement(i);
             corresponding_Dest_items =new OnDemandRecordData.BNYFields.F22N(corresponding_Dest);
            corresponding_Dest.addElement(corresponding_Dest_items);
            // Field indexes 3 and 4 track the setter that follows; moving one setter means moving
            // its index.
            rules.setCurrentDestinationField(corresponding_Dest_items,3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 303);
            if (corresponding_Source_items.isNotNull(0)) {
                corresponding_Dest_items.setIdentifier_Desc(corresponding_Source_items.getTransaction_Identifier());
            }
            rules.setCurrentDestinationField(corresponding_Dest_items,4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 304);
            // Both destination fields receive the same source value, so each copy repeats the same
            // null check.
            if (corresponding_Source_items.isNotNull(0)) {
                corresponding_Dest_items.setTransaction_Identifier(corresponding_Source_items.getTransaction_Identifier());
            }
        }
    }

    /**
     * Rules object given at construction; this class only calls its setCurrentDestinationField and
     * the static setCurrentRule on it.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    /**
     * Destination fields; only its F22N section is touched.
     */
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
}
