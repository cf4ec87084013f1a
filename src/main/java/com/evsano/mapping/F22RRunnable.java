/*
 * Fills the destination F22R section from the source F22R section, copying the prior transaction
 * identifier into Identifier_Desc and Transaction_Identifier at destination fields 3 and 4. run()
 * appends a destination group for each source group. Before each write it tells the shared rules
 * object the group, position and rule, 307 or 308. The source is only read, and the destination
 * only grows.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each F22R group into a fresh destination F22R group, keeping source order and count.
 */
class F22RRunnable implements TransformRunnable {
    /**
     * Stores the references as given; calling run() again appends a second copy of every F22R
     * group.
     */
    F22RRunnable(SwiftGenericToOnDemandMappingRules rules,OnDemandRecordData.BNYFields onDemandFields,SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields=onDemandFields;
        this.swiftFields=swiftFields;


    }

    public void run() throws TransformException {
        final DataObjectSection corresponding_Dest=onDemandFields.getF22R();
        final DataObjectSection corresponding_Source = swiftFields.getF22R();
        SwiftGenericRecordData.SWIFTFields.F22R corresponding_Source_items;
        OnDemandRecordData.BNYFields.F22R corresponding_Dest_items;
        // Example: source groups A and B, with B null at index 0, give destination groups A' with
        // both fields set and B' with neither, in that order.
        for(int i =0;i<corresponding_Source.getElementCount();i++)
        {
             corresponding_Source_items= (SwiftGenericRecordData.SWIFTFields.F22R) corresponding_Source.getElement(i);
             // Each group is built against the destination section and appended straight away,
             // before any value is known.
             corresponding_Dest_items =new OnDemandRecordData.BNYFields.F22R(corresponding_Dest);
            corresponding_Dest.addElement(corresponding_Dest_items);
            // Set the current field before each setter so that indexes 3 and 4 match the values
            // written.
            rules.setCurrentDestinationField(corresponding_Dest_items,3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 307);
            if (corresponding_Source_items.isNotNull(0)) {
                corresponding_Dest_items.setIdentifier_Desc(corresponding_Source_items.getPrior_Transaction_Identifier());
            }
            rules.setCurrentDestinationField(corresponding_Dest_items,4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 308);
            if (corresponding_Source_items.isNotNull(0)) {
                // The same prior transaction identifier fills both destination fields when it is
                // not null.
                corresponding_Dest_items.setTransaction_Identifier(corresponding_Source_items.getPrior_Transaction_Identifier());
            }
        }
    }

    /**
     * Rules object from the constructor; only its setCurrentDestinationField and the static
     * setCurrentRule are used here.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
}
