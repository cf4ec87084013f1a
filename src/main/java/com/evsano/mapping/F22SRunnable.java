/*
 * Copies each F22S group of a SWIFTFields record into a new F22S group appended to a BNYFields
 * record. The constructor only stores the three references. run() walks the source section by
 * index, appends one destination element per source element, and copies getSide_Indicator() into
 * two destination fields. Before each write, it passes the destination element with position 3 or
 * 4 to the rules object and sets rule 309 or 310 through the static setCurrentRule.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each F22S group into a new destination F22S group; an empty source adds nothing.
 */
class F22SRunnable implements TransformRunnable {
    /**
     * Keeps the references exactly as passed, with no null check. A null argument fails only when
     * run() dereferences it.
     */
    F22SRunnable(SwiftGenericToOnDemandMappingRules rules,OnDemandRecordData.BNYFields onDemandFields,SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields=onDemandFields;
        this.swiftFields=swiftFields;


    }

    public void run() throws TransformException {
        // Destination section. New groups are added after any it already holds.
        final DataObjectSection corresponding_Dest=onDemandFields.getF22S();
        final DataObjectSection corresponding_Source = swiftFields.getF22S();
        SwiftGenericRecordData.SWIFTFields.F22S corresponding_Source_items;
        OnDemandRecordData.BNYFields.F22S corresponding_Dest_items;
        // Example: a source with three groups, where the middle one has nothing at index 0, yields
        // three destination groups with the middle one empty.
        for(int i =0;i<corresponding_Source.getElementCount();i++)
        {
             // Only F22S elements are expected here; anything else throws ClassCastException.
             corresponding_Source_items= (SwiftGenericRecordData.SWIFTFields.F22S) corresponding_Source.getElement(i);
             corresponding_Dest_items =new OnDemandRecordData.BNYFields.F22S(corresponding_Dest);
            // The group is appended even if the side indicator turns out null, so the counts
            // always match.
            corresponding_Dest.addElement(corresponding_Dest_items);
            // Position 3 and rule 309 go with setIdicator_Desc. They are set before the null
            // check, so they change even when nothing is written.
            rules.setCurrentDestinationField(corresponding_Dest_items,3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 309);
            if (corresponding_Source_items.isNotNull(0)) {
                // Without a side indicator at index 0, neither destination field is written.
                corresponding_Dest_items.setIdicator_Desc(corresponding_Source_items.getSide_Indicator());
            }
            // Index 4 goes with setSide_Indicator below; keep the pair together.
            rules.setCurrentDestinationField(corresponding_Dest_items,4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 310);
            if (corresponding_Source_items.isNotNull(0)) {
                corresponding_Dest_items.setSide_Indicator(corresponding_Source_items.getSide_Indicator());
            }
        }
    }

    /**
     * Shared rules object. It receives the destination element, the position and the rule number
     * before each of the two writes per group.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
}
