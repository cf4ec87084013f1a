/*
 * Fills the destination F22P section from the source F22P section, copying the source namespace
 * into Issuer_Desc and Issuer_Code at destination fields 3 and 4. Each source group yields one
 * appended destination group. The shared rules object is given the group, position and rule, 305
 * or 306, before each write. The fields written match those of the F22M mapping, with different
 * rule numbers.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps the F22P section the same way, with one new destination group per source group.
 */
class F22PRunnable implements TransformRunnable {
    /**
     * Keeps the references as given; each run() call appends a further copy of every F22P group.
     */
    F22PRunnable(SwiftGenericToOnDemandMappingRules rules,OnDemandRecordData.BNYFields onDemandFields,SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields=onDemandFields;
        this.swiftFields=swiftFields;


    }

    /**
     * Example: one source group whose namespace is not null gives one destination group, with
     * Issuer_Desc written under 3/305 and Issuer_Code under 4/306.
     */
    public void run() throws TransformException {
        final DataObjectSection corresponding_Dest=onDemandFields.getF22P();
        final DataObjectSection corresponding_Source = swiftFields.getF22P();
        SwiftGenericRecordData.SWIFTFields.F22P corresponding_Source_items;
        OnDemandRecordData.BNYFields.F22P corresponding_Dest_items;
        for(int i =0;i<corresponding_Source.getElementCount();i++)
        {
             // The cast throws ClassCastException for any element that is not an F22P.
             corresponding_Source_items= (SwiftGenericRecordData.SWIFTFields.F22P) corresponding_Source.getElement(i);
             corresponding_Dest_items =new OnDemandRecordData.BNYFields.F22P(corresponding_Dest);
            // Appending before the fields are set keeps the destination count equal to the source
            // count, whether or not values are null.
            corresponding_Dest.addElement(corresponding_Dest_items);
            rules.setCurrentDestinationField(corresponding_Dest_items,3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 305);
            // Index 0 is checked for both copies; a null source value leaves both fields unset.
            if (corresponding_Source_items.isNotNull(0)) {
                corresponding_Dest_items.setIssuer_Desc(corresponding_Source_items.getNamespace());
            }
            // The second setter must run under index 4, so this call has to come before it.
            rules.setCurrentDestinationField(corresponding_Dest_items,4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 306);
            if (corresponding_Source_items.isNotNull(0)) {
                corresponding_Dest_items.setIssuer_Code(corresponding_Source_items.getNamespace());
            }
        }
    }

    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
}
