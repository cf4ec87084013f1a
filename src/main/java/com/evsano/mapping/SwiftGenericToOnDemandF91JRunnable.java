/*
 * Copies each F91J element of a SWIFT generic record into a new F91J element of an OnDemand
 * record, one per source element in source order. Slot 0, Party_Identification, is the only source
 * value read; when it is not null it fills both Party_Identification_Desc and
 * Party_Identification, and each write is preceded by setting the destination field position and a
 * rule id on the rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

class SwiftGenericToOnDemandF91JRunnable implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandF91JRunnable(SwiftGenericToOnDemandMappingRules rules, BNYFields onDemandFields, SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        DataObjectSection destSection = onDemandFields.getF91J();
        DataObjectSection srcSection = swiftFields.getF91J();
        for (int i = 0; i < srcSection.getElementCount(); i++) {
            final SWIFTFields.F91J srcElement = (SWIFTFields.F91J) srcSection.getElement(i);
            BNYFields.F91J destElement = new BNYFields.F91J(destSection);
            // Added before the copy, so a null slot 0 still leaves an empty F91J element in the
            // destination.
            destSection.addElement(destElement);
            rules.setCurrentDestinationField(destElement, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1676);
            if (srcElement.isNotNull(0)) {
                destElement.setParty_Identification_Desc(srcElement.getParty_Identification());
            }
            // The same source slot feeds position 4 as fed position 3, under a different rule id.
            rules.setCurrentDestinationField(destElement, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1677);
            if (srcElement.isNotNull(0)) {
                destElement.setParty_Identification(srcElement.getParty_Identification());
            }

        } // end iterate over F91J
    }
}
