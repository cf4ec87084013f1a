/*
 * Fills the destination F22M section from the source F22M section, writing the source namespace
 * into destination fields 3 and 4 as Issuer_Desc and Issuer_Code. Each source element yields one
 * appended destination element. Both writes share the index-0 null check, and each is preceded by
 * telling the shared rules object the element, position and rule, 301 or 302.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each F22M group of the SWIFT record into a new destination F22M group, one for one, in
 * source order.
 */
class F22MRunnable implements TransformRunnable {
    /**
     * Keeps the given references; run() appends to the destination on every call, so calling it
     * twice duplicates each group.
     */
    F22MRunnable(SwiftGenericToOnDemandMappingRules rules,OnDemandRecordData.BNYFields onDemandFields,SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields=onDemandFields;
        this.swiftFields=swiftFields;


    }

    public void run() throws TransformException {
        final DataObjectSection corresponding_Dest=onDemandFields.getF22M();
        final DataObjectSection corresponding_Source = swiftFields.getF22M();
        // Declared once outside the loop and reassigned each pass; nothing carries from one pass
        // to the next.
        SwiftGenericRecordData.SWIFTFields.F22M corresponding_Source_items;
        OnDemandRecordData.BNYFields.F22M corresponding_Dest_items;
        // Example: three source groups, the second null at index 0, give three destination groups,
        // with the second holding neither issuer field.
        for(int i =0;i<corresponding_Source.getElementCount();i++)
        {
             corresponding_Source_items= (SwiftGenericRecordData.SWIFTFields.F22M) corresponding_Source.getElement(i);
             // The group is created and appended before any check, so it is added even when the
             // source value is null.
             corresponding_Dest_items =new OnDemandRecordData.BNYFields.F22M(corresponding_Dest);
            corresponding_Dest.addElement(corresponding_Dest_items);
            // Index 3 belongs to the setter below; keep each index beside its own setter when
            // reordering.
            rules.setCurrentDestinationField(corresponding_Dest_items,3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 301);
            // When the source value is null, the field is left as the new group holds it.
            if (corresponding_Source_items.isNotNull(0)) {
                corresponding_Dest_items.setIssuer_Desc(corresponding_Source_items.getNamespace());
            }
            rules.setCurrentDestinationField(corresponding_Dest_items,4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 302);
            if (corresponding_Source_items.isNotNull(0)) {
                corresponding_Dest_items.setIssuer_Code(corresponding_Source_items.getNamespace());
            }
        }
    }

    /**
     * Shared rules object, told the current element, field and rule before each write.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
}
